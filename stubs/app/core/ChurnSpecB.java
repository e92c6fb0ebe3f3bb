// Stand-in for the host app's absent class ChurnSpecB: only the members that the project's files call.
package app.core;

public class ChurnSpecB {
    public ChurnSpecB(Object... args) { }
}
