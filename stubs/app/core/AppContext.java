// Stand-in for the host app's absent class AppContext: only the members that the project's files call.
package app.core;

public class AppContext {
    public static android.content.Context get() { return null; }

    public android.content.Context context;
}
