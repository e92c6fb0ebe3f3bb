// Stand-in for the host app's absent class xzm: only the members that the project's files call.
package app.core;

public class xzm {
    public xzm(Object... args) { }
}
