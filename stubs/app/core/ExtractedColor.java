// Stand-in for the host app's absent class ExtractedColor: only the members that the project's files call.
package app.core;

public class ExtractedColor {
    public ExtractedColor(Object... args) { }
    public java.lang.Object color;
}
