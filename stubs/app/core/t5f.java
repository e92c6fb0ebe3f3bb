// Stand-in for the host app's absent class t5f: only the members that the project's files call.
package app.core;

public class t5f {
    public t5f(Object... args) { }
}
