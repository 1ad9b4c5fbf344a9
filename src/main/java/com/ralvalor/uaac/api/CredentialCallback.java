/*
 * Single-method callback that hands a result back to its caller as an Android Bundle.
 */
package com.ralvalor.uaac.api;

import android.os.Bundle;

public interface CredentialCallback {

    void onResult(Bundle bundle);

}
