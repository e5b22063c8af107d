/*
 * Declares one back-press callback that implementers answer with a boolean.
 */
package com.dalrarel.app.fdroid;

public interface ActivityInterface {
    boolean onBackPressed();
}
