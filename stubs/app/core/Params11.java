// Stand-in for the host app's absent class Params11: only the members that the project's files call.
package app.core;

public class Params11 {
    public Params11(Object... args) { }
}
