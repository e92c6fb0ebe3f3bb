/*
 * Callback with two separate no-argument notifications, onFirst and onSecond.
 */
package app.core;

public interface PairCallback {
    void onFirst();

    void onSecond();
}
