// Stand-in for the host app's absent class snf: only the members that the project's files call.
package app.core;

public class snf {
    public snf(Object... args) { }
}
