// Stand-in for the host app's absent class ProviderFontEntry: only the members that the project's files call.
package app.core;

public class ProviderFontEntry extends FontFamilyEntry {
    public String systemFontName;
    public int fetchStrategy;
    public int timeoutMillis;
    public FontQuery request;
}
