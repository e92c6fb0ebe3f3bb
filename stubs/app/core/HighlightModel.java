// Stand-in for the host app's absent class HighlightModel: only the members that the project's files call.
package app.core;

public class HighlightModel {
    public HighlightModel(Object... args) { }
}
