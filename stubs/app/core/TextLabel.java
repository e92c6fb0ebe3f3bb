// Stand-in for the host app's absent class TextLabel: only the members that the project's files call.
package app.core;

public class TextLabel {
    public TextLabel(String a0) { }
    public TextLabel() { }
    public static java.lang.String text;
    public TextLabel(String contentDescription, String text) { }
}
