// Stand-in for the host app's absent class d5f: only the members that the project's files call.
package app.core;

public class d5f {
    public d5f(Object... args) { }
}
