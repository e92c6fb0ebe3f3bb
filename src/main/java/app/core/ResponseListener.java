/*
 * Callback pair reporting either the response or the failure of a PendingCall.
 */
package app.core;

public interface ResponseListener {
    void onResponse(PendingCall request, HttpResult response);

    void onFailure(PendingCall request, Throwable error);
}
