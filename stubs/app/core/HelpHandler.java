// Stand-in for the host app's absent class HelpHandler: only the members that the project's files call.
package app.core;

public class HelpHandler {
    public HelpHandler(Object... args) { }
    public android.content.Context context;
}
