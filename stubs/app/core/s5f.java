// Stand-in for the host app's absent class s5f: only the members that the project's files call.
package app.core;

public class s5f {
    public s5f(Object... args) { }
}
