// Stand-in for the host app's absent class xsi0: only the members that the project's files call.
package app.core;

public class xsi0 {
    public xsi0(Object... args) { }
}
