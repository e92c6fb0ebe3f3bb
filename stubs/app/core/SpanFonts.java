// Stand-in for the host app's absent class SpanFonts: only the members that the project's files call.
package app.core;

public class SpanFonts {
    public SpanFonts(Object... args) { }
    public java.lang.Object fontFamily;
}
