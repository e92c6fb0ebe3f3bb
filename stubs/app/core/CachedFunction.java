// Stand-in for the host app's absent class CachedFunction: only the members that the project's files call.
package app.core;

public class CachedFunction {
    public CachedFunction(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
