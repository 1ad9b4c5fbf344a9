/*
 * Gathers the fixed string keys that name parameters and results, such as binder, package name,
 * message id, credentials and result code, so every side of an exchange spells them alike. All
 * keys are compile-time constants, so any change to a value breaks matching with code built
 * against the old spelling.
 */
package com.ralvalor.uaac.api;

public class ParamKeywords {
    public static final String KEY_BINDER = "binder";
    public static final String KEY_BUNDLE = "bundle";
    public static final String KEY_PACKAGE_NAME = "packageName";
    public static final String KEY_MESSAGE_ID = "messageId";
    public static final String KEY_VERSION = "version";
    public static final String KEY_APP_ID = "appId";
    public static final String KEY_ORG_ID = "orgId";
    public static final String KEY_NETWORK_AREA_CODE = "networkAreaCode";
    public static final String KEY_RESULT_CODE = "resultCode";
    /**
     * The stored key is "message", not "resultMessage", so code reading raw keys must use that
     * exact spelling.
     */
    public static final String KEY_RESULT_MESSAGE = "message";
    public static final String KEY_USER_CREDENTIAL = "userCredential";
    public static final String KEY_APP_CREDENTIAL = "appCredential";
    public static final String KEY_SAFE_CLIENT_STATUS = "safeClientStatus";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_METHOD = "method";
    /**
     * These two values use snake_case, unlike the camelCase keys above.
     */
    public static final String KEY_METHOD_TOKEN = "method_token";
    public static final String KEY_METHOD_CREDENTIAL = "method_credential";

}
