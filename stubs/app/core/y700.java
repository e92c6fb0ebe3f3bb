// Stand-in for the host app's absent class y700: only the members that the project's files call.
package app.core;

public class y700 {
    public y700(Object... args) { }
}
