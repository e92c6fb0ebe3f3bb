// Stand-in for the host app's absent class BorderStyle: only the members that the project's files call.
package app.core;

public class BorderStyle {
    public BorderStyle(Object... args) { }
    public app.core.ColorToken color;
}
