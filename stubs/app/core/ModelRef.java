// Stand-in for the host app's absent class ModelRef: only the members that the project's files call.
package app.core;

public class ModelRef {
    public ModelRef(Object... args) { }
    public java.lang.Object bus;
    public app.core.HighlightsModel state;
}
