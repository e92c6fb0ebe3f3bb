// Stand-in for the host app's absent class abf: only the members that the project's files call.
package app.core;

public class abf {
    public abf(Object... args) { }
}
