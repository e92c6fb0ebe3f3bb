// Stand-in for the host app's absent class EnhanceCache: only the members that the project's files call.
package app.core;

public class EnhanceCache {
    public EnhanceCache(Object... args) { }
    public java.lang.Object entries;
}
