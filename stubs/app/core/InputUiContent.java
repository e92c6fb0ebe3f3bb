// Stand-in for the host app's absent class InputUiContent: only the members that the project's files call.
package app.core;

public class InputUiContent {
    public InputUiContent(Object... args) { }
}
