// Stand-in for the host app's absent class s7f: only the members that the project's files call.
package app.core;

public class s7f {
    public s7f(Object... args) { }
}
