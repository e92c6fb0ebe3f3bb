// Stand-in for the host app's absent class nm20: only the members that the project's files call.
package app.core;

public class nm20 {
    public nm20(Object... args) { }
}
