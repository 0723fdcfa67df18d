/*
 * Lists the key names used for request parameters, such as the authorization, action, bucket and
 * file name.
 */
package me.pelnedex.ucloud.enums;

/**
 * 参数数组默认键值枚举
 */
public enum ParamKeyEnums {
    
    /** 授权码 */
    Authorization, 
    
    Type,
    
    /** 动作 */
    Action,
    
    BucketName,

    FileName,
}
