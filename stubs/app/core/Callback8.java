// Stand-in for the host app's absent class Callback8: only the members that the project's files call.
package app.core;

public class Callback8 {
    public Callback8(Object... args) { }
}
