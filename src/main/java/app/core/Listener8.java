package app.core;

/**
 * Start and stop each receive the WindowState they apply to.
 */
public interface Listener8 {
    void onStart(WindowState windowState);

    void onStop(WindowState windowState);
}
