// Stand-in for the host app's absent class Holder14: only the members that the project's files call.
package app.core;

public class Holder14 {
    public Holder14(Object... args) { }
    public app.core.SignupScreen screen;
}
