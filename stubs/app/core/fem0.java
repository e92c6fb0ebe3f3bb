// Stand-in for the host app's absent class fem0: only the members that the project's files call.
package app.core;

public class fem0 {
    public fem0(Object... args) { }
}
