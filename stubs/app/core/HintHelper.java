// Stand-in for the host app's absent class HintHelper: only the members that the project's files call.
package app.core;

public class HintHelper {
    public HintHelper(Object... args) { }
    public android.content.Context context;
}
