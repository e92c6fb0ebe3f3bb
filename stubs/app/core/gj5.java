// Stand-in for the host app's absent class gj5: only the members that the project's files call.
package app.core;

public class gj5 {
    public gj5(Object... args) { }
}
