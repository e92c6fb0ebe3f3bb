// Stand-in for the host app's absent class bxg0: only the members that the project's files call.
package app.core;

public class bxg0 {
    public bxg0(Object... args) { }
}
