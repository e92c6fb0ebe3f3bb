// Stand-in for the host app's absent class FontVariationFormatter: only the members that the project's files call.
package app.core;

public class FontVariationFormatter {
    public FontVariationFormatter(Object... args) { }
}
