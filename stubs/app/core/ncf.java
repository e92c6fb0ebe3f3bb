// Stand-in for the host app's absent class ncf: only the members that the project's files call.
package app.core;

public class ncf {
    public ncf(Object... args) { }
}
