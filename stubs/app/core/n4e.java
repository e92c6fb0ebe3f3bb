// Stand-in for the host app's absent class n4e: only the members that the project's files call.
package app.core;

public class n4e {
    public n4e(Object... args) { }
}
