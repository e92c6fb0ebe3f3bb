// Stand-in for the host app's absent class tzg0: only the members that the project's files call.
package app.core;

public class tzg0 {
    public tzg0(Object... args) { }
}
