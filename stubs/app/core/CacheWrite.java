// Stand-in for the host app's absent class CacheWrite: only the members that the project's files call.
package app.core;

public class CacheWrite extends app.core.CacheUpdate {
    public CacheWrite(Object... args) { }
    public java.lang.Object value;
}
