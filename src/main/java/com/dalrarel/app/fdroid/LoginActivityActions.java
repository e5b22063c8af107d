/*
 * Constants for login-flow navigation: seven fragment changes and one switch to the main activity.
 */
package com.dalrarel.app.fdroid;

public enum LoginActivityActions {
    CHANGE_FRAGMENT_SIGN_IN,
    CHANGE_FRAGMENT_FORGOT_PASSWORD,
    CHANGE_FRAGMENT_FORGOT_USERNAME,
    CHANGE_FRAGMENT_CONFIRM_PASWORD,
    CHANGE_FRAGMENT_RESET_CODE,
    CHANGE_FRAGMENT_NEW_PASSWORD,
    CHANGE_FRAGMENT_CREATE_ACCOUNT,
    CHANGE_ACTIVITY_MAIN
}
