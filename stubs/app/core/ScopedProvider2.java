// Stand-in for the host app's absent class ScopedProvider2: only the members that the project's files call.
package app.core;

public class ScopedProvider2 {
    public ScopedProvider2(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
