// Stand-in for the host app's absent class d4f: only the members that the project's files call.
package app.core;

public class d4f {
    public d4f(Object... args) { }
}
