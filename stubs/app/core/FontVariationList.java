// Stand-in for the host app's absent class FontVariationList: only the members that the project's files call.
package app.core;

public class FontVariationList {
    public FontVariationList(Object... args) { }
}
