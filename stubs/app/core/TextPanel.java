// Stand-in for the host app's absent class TextPanel: only the members that the project's files call.
package app.core;

public class TextPanel {
    public TextPanel(Object... args) { }
    public java.lang.Object binding;
}
