// Stand-in for the host app's absent class ElementContent: only the members that the project's files call.
package app.core;

public class ElementContent {
    public ElementContent(java.lang.String p0, java.lang.String p1) {}
}
