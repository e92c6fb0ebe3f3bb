// Stand-in for the host app's absent class fl7: only the members that the project's files call.
package app.core;

public class fl7 {
    public fl7(Object... args) { }
}
