// Stand-in for the host app's absent class k9r: only the members that the project's files call.
package app.core;

public class k9r {
    public k9r(Object... args) { }
}
