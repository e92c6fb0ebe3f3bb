// Stand-in for the host app's absent class syf0: only the members that the project's files call.
package app.core;

public class syf0 {
    public syf0(Object... args) { }
}
