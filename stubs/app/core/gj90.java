// Stand-in for the host app's absent class gj90: only the members that the project's files call.
package app.core;

public class gj90 {
    public gj90(Object... args) { }
}
