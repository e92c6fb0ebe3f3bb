// Stand-in for the host app's absent class FontProviderLookup: only the members that the project's files call.
package app.core;

public class FontProviderLookup {
    public FontProviderLookup(Object... args) { }
    public static app.core.FontProviderResult find(Object... args) { return null; }
}
