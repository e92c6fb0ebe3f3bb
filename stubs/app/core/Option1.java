// Stand-in for the host app's absent class Option1: only the members that the project's files call.
package app.core;

public class Option1 {
    public Option1(Object... args) { }
}
