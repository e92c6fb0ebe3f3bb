// Stand-in for the host app's absent class ListeningActivityHelper: only the members that the project's files call.
package app.core;

public class ListeningActivityHelper {
    public ListeningActivityHelper(Object... args) { }
    public android.content.Context context;
}
