// Stand-in for the host app's absent class yvu: only the members that the project's files call.
package app.core;

public class yvu {
    public yvu(Object... args) { }
}
