// Stand-in for the host app's absent class s7l0: only the members that the project's files call.
package app.core;

public class s7l0 {
    public s7l0(Object... args) { }
}
