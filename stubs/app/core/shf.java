// Stand-in for the host app's absent class shf: only the members that the project's files call.
package app.core;

public class shf {
    public shf(Object... args) { }
}
