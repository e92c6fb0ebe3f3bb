// Stand-in for the host app's absent interface InsetsListener: only the members that the project's files call.
package app.core;

public interface InsetsListener extends android.view.View.OnAttachStateChangeListener {
    /**
     * Abstract in Android's View.OnAttachStateChangeListener, but this stub's default does
     * nothing.
     */
    default void onViewAttachedToWindow(android.view.View v) { }
    /**
     * Also abstract in Android, but here it is an empty default.
     */
    default void onViewDetachedFromWindow(android.view.View v) { }
    default android.view.WindowInsets onApplyWindowInsets(android.view.View p0, android.view.WindowInsets p1) { return p1; }
    public static android.view.View.OnApplyWindowInsetsListener INSTANCE = null;
    default app.core.WindowInsets2 onApplyWindowInsets(android.view.View p0, app.core.WindowInsets2 p1) { return null; }
    default app.core.WindowInsets2 onApplyInsets(android.view.View p0, app.core.WindowInsets2 p1) { return null; }
    default app.core.WindowInsetsWrapper onApplyWindowInsets(android.view.View p0, app.core.WindowInsetsWrapper p1) { return null; }
    default app.core.InsetsSnapshot onApplyWindowInsets(android.view.View p0, app.core.InsetsSnapshot p1) { return null; }
    default app.core.InsetsSnapshot onApplyInsets(android.view.View p0, app.core.InsetsSnapshot p1) { return p1; }
    default app.core.WindowInsets2 applyInsets(android.view.View p0, app.core.WindowInsets2 p1) { return null; }
}
