// Stand-in for the host app's absent class CachedValue: only the members that the project's files call.
package app.core;

public class CachedValue {
    public CachedValue(Object... args) { }
}
