// Stand-in for the host app's absent class PrivilegedContext: only the members that the project's files call.
package app.core;

public class PrivilegedContext {
    public PrivilegedContext(Object... args) { }
}
