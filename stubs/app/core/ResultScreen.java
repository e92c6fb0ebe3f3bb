// Stand-in for the host app's absent class ResultScreen: only the members that the project's files call.
package app.core;

public class ResultScreen {
    public ResultScreen(Object... args) { }
    public android.content.Context context;
}
