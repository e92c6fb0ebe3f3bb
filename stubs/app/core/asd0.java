// Stand-in for the host app's absent class asd0: only the members that the project's files call.
package app.core;

public class asd0 {
    public asd0(Object... args) { }
}
