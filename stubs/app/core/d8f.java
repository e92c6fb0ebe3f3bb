// Stand-in for the host app's absent class d8f: only the members that the project's files call.
package app.core;

public class d8f {
    public d8f(Object... args) { }
}
