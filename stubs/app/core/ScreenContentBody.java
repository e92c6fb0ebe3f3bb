// Stand-in for the host app's absent class ScreenContentBody (the composable body lambda that renders a screen's content): only the members that the project's files call.
package app.core;

public class ScreenContentBody {
    public ScreenContentBody(Object content, int kind) { }
}
