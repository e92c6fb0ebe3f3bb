// Stand-in for the host app's absent class AppContexts: only the members that the project's files call.
package app.core;

public class AppContexts {
    public static android.content.Context getContext() { return null; }
    public static android.content.Context get() { return null; }
}
