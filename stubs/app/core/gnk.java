// Stand-in for the host app's absent class gnk: only the members that the project's files call.
package app.core;

public class gnk {
    public gnk(Object... args) { }
}
