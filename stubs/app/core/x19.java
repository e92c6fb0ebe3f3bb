// Stand-in for the host app's absent class x19: only the members that the project's files call.
package app.core;

public class x19 {
    public x19(Object... args) { }
}
