// Stand-in for the host app's absent class HighlightsController: only the members that the project's files call.
package app.core;

public class HighlightsController {
    public HighlightsController(Object... args) { }
    public java.lang.Object enabled;
    public java.lang.Object logger;
    public java.lang.Object model;
    public java.lang.Object state;
}
