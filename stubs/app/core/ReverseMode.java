// Stand-in for the host app's absent class ReverseMode: only the members that the project's files call.
package app.core;

public class ReverseMode {
    public ReverseMode(Object... args) { }
}
