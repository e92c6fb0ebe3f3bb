// Stand-in for the host app's absent class FontProviderResult: only the members that the project's files call.
package app.core;

public class FontProviderResult {
    public FontProviderResult(Object... args) { }
    public java.lang.Object loader;
}
