/*
 * Reports an outcome either as a token with a cached flag, or as an error string.
 */
package com.ralvalor.uaac.api;

public interface TokenCallback {

    void onSuccess(String token, boolean isCached);

    void onError(String error);
}
