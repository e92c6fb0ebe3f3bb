// Stand-in for the host app's absent class s4f: only the members that the project's files call.
package app.core;

public class s4f {
    public s4f(Object... args) { }
}
