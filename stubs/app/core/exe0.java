// Stand-in for the host app's absent class exe0: only the members that the project's files call.
package app.core;

public class exe0 {
    public exe0(Object... args) { }
}
