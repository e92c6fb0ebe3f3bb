// Stand-in for the host app's absent class TextStyleSpec: only the members that the project's files call.
package app.core;

public class TextStyleSpec extends HashableValue {
    public TextStyleSpec(Object... args) { }
    public app.core.SpanStyleSpec spanStyle;
    public static app.core.TextStyleSpec a(Object... args) { return null; }
}
