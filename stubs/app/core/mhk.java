// Stand-in for the host app's absent class mhk: only the members that the project's files call.
package app.core;

public class mhk {
    public mhk(Object... args) { }
}
