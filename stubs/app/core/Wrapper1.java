// Stand-in for the host app's absent class Wrapper1: only the members that the project's files call.
package app.core;

public class Wrapper1 {
    public Wrapper1(Object... args) { }
}
