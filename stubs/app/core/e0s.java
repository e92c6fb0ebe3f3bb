// Stand-in for the host app's absent class e0s: only the members that the project's files call.
package app.core;

public class e0s {
    public java.lang.Object get(java.lang.String p0) { return null; }
}
