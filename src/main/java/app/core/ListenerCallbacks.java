/*
 * Callback pair for an operation that ends either cancelled or with a result.
 */
package app.core;

public interface ListenerCallbacks {
    void onCancel();

    void onResult(ResultHolder value);
}
