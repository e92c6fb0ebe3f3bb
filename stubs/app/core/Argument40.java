// Stand-in for the host app's absent class Argument40: only the members that the project's files call.
package app.core;

public class Argument40 {
    public Argument40(Object... args) { }
}
