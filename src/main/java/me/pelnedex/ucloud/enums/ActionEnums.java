package me.pelnedex.ucloud.enums;

/**
 * 云空间ACTION枚举
 */
public enum ActionEnums {
    
    /** 创建空间 */
    CreateBucket, 
    
    /** 获取Bucket的相关描述信息 */
    DescribeBucket, 
    
    /** 修改Bucket的相关属性 */
    UpdateBucket,
    
    /** 删除Bucket */
    DeleteBucket,

    /** 获取Bucket下的文件列表 */
    GetFileList,
}
