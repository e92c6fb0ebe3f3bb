// Stand-in for the host app's absent class SpanStyleSpec: only the members that the project's files call.
package app.core;

public class SpanStyleSpec {
    public SpanStyleSpec(Object... args) { }
    public long color;
    public app.core.FontFamilyValue fontFamily;
    public app.core.FontStyleValue fontStyle;
    public app.core.FontWeightValue fontWeight;
}
