// Stand-in for the host app's absent class ManualInsetsListener: only the members that the project's files call.
package app.core;

public class ManualInsetsListener implements android.view.View.OnApplyWindowInsetsListener {
    public ManualInsetsListener(android.view.View p0, int p1) { }

    public android.view.WindowInsets onApplyWindowInsets(android.view.View p0, android.view.WindowInsets p1) { return p1; }
}
