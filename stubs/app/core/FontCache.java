// Stand-in for the host app's absent class FontCache: only the members that the project's files call.
package app.core;

public class FontCache {
    public FontCache(Object... args) { }
    public app.core.ControllerHolder cacheState;
    public java.lang.Object scope;
}
