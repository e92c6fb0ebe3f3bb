// Stand-in for the host app's absent interface InsetsListener: only the members that the project's files call.
package app.core;

public interface InsetsListener {
    android.view.WindowInsets onApplyWindowInsets(android.view.View p0, android.view.WindowInsets p1);
    public static java.lang.Object INSTANCE = null;
}
