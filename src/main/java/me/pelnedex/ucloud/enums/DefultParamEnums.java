package me.pelnedex.ucloud.enums;

/**
 * 默认参数枚举
 */
public enum DefultParamEnums {
    
    /** 公钥 */
    PublicKey,
    
    /** 签名 */
    Signature,

}
