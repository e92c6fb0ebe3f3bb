// Stand-in for the Meet add-ons SDK's AddonException (not served by the registry): an exception that
// carries the add-on's error info; its message is the given one, or the error info's message.
package com.google.android.meet.addons;

public class AddonException extends Exception {
    public final app.core.ErrorInfo errorInfo;

    public AddonException(String message, app.core.ErrorInfo errorInfo) {
        super(message != null ? message : errorInfo != null ? errorInfo.message : null);
        this.errorInfo = errorInfo;
    }
}
