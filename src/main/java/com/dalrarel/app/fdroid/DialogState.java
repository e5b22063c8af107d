/*
 * Two constants that say whether a progress dialog is shown or hidden.
 */
package com.dalrarel.app.fdroid;

public enum DialogState {
    SHOW_PROGRESS_DIALOG,
    HIDE_PROGRESS_DIALOG
}
