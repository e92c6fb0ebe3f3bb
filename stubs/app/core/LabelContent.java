// Stand-in for the host app's absent class LabelContent: only the members that the project's files call.
package app.core;

public class LabelContent {
    public LabelContent(Object... args) { }
}
