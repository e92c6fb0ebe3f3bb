// Stand-in for the host app's absent class ko90: only the members that the project's files call.
package app.core;

public class ko90 {
    public ko90(Object... args) { }
}
