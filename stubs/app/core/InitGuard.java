// Stand-in for the host app's absent class InitGuard: only the members that the project's files call.
package app.core;

public class InitGuard {
    public InitGuard(Object... args) { }
    public java.lang.Object ready;
}
