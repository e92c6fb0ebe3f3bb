// Stand-in for the host app's absent class ProviderFontEntry: only the members that the project's files call.
package app.core;

public class ProviderFontEntry {
    public String systemFontName;
    public Object fetchStrategy;
    public Object timeoutMillis;
    public Object request;
}
