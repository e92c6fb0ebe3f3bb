// Stand-in for the host app's absent class utl0: only the members that the project's files call.
package app.core;

public class utl0 {
    public utl0(Object... args) { }
}
