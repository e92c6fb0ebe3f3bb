// Stand-in for the host app's absent class or0: only the members that the project's files call.
package app.core;

public class or0 {
    public or0(Object... args) { }
}
