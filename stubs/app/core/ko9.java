// Stand-in for the host app's absent class ko9: only the members that the project's files call.
package app.core;

public class ko9 {
    public ko9(Object... args) { }
}
