// Stand-in for the host app's absent class onk: only the members that the project's files call.
package app.core;

public class onk {
    public onk(Object... args) { }
}
