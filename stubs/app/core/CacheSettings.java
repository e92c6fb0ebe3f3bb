// Stand-in for the host app's absent class CacheSettings: only the members that the project's files call.
package app.core;

public class CacheSettings {
    public CacheSettings(Object... args) { }
    public java.lang.Object cache;
}
