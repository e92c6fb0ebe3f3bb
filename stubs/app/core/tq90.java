// Stand-in for the host app's absent class tq90: only the members that the project's files call.
package app.core;

public class tq90 {
    public tq90(Object... args) { }
}
