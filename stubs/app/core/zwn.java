// Stand-in for the host app's absent class zwn: only the members that the project's files call.
package app.core;

public class zwn {
    public zwn(Object... args) { }
}
