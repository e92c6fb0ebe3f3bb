// Stand-in for the host app's absent class Pattern2: only the members that the project's files call.
package app.core;

public class Pattern2 {
    public Pattern2(Object... args) { }
}
