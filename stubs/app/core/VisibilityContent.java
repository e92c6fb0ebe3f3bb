// Stand-in for the host app's absent class VisibilityContent: only the members that the project's files call.
package app.core;

public class VisibilityContent {
    public VisibilityContent(Object... args) { }
    public kotlin.jvm.functions.Function3 content;
    public java.lang.Object visibility;
}
