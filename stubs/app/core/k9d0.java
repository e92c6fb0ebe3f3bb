// Stand-in for the host app's absent class k9d0: only the members that the project's files call.
package app.core;

public class k9d0 {
    public k9d0(Object... args) { }
}
