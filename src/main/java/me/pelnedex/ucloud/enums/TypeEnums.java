package me.pelnedex.ucloud.enums;

/**
 * 空间类型枚举
 */
public enum TypeEnums {
    
    /** 私有空间 */
    PRIVATE,
    
    /** 公开空间 */
    PUBLIC
    
}
