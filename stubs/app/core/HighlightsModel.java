// Stand-in for the host app's absent class HighlightsModel: only the members that the project's files call.
package app.core;

public class HighlightsModel {
    public void setValue(java.lang.Object p0, java.lang.Boolean p1) { }
}
