/*
 * Integer error codes running from -1 down to -5 with no gaps, each naming one failure reason
 * described in its comment.
 */
package com.ralvalor.uaac.api;

public class UaacErrorCode {
    /**
     * 未获取到token信息
     */
    public static final int TOKEN_INFO_EMPTY = -1;
    /**
     * 应用无权限调用uaac
     */
    public static final int LIMITS_DENIED = -2;
    /**
     * 无法获取到应用信息
     */
    public static final int APP_INFO_ERROR = -3;
    /**
     * 用户取消登陆
     */
    public static final int USER_LOGIN_CANCELED = -4;
    /**
     * 凭据信息缺失
     */
    public static final int TOKEN_CREDENTIAL_NOT_EXIST = -5;
}
