// Stand-in for the host app's absent class ThemedContext: only the members that the project's files call.
package app.core;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(Object... args) { super(); }
}
