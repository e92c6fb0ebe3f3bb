// Stand-in for the host app's absent class FontLoader: only the members that the project's files call.
package app.core;

public class FontLoader extends app.core.CacheOwner {
    public FontLoader(Object... args) { }
    public java.lang.Object context;
    public <T> T load(Object... args) { return null; }
}
