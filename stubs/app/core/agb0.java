// Stand-in for the host app's absent class agb0: only the members that the project's files call.
package app.core;

public class agb0 {
    public agb0(Object... args) { }
}
