// Stand-in for the host app's absent class Sort1: only the members that the project's files call.
package app.core;

public class Sort1 {
    public Sort1(Object... args) { }
}
