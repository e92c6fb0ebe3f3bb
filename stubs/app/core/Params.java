// Stand-in for the host app's absent class Params: only the members that the project's files call.
package app.core;

public class Params {
    public Params(Object p0) {
    }
    public Params(Object... args) { }
}
