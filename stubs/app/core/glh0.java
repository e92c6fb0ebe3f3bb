// Stand-in for the host app's absent class glh0: only the members that the project's files call.
package app.core;

public class glh0 extends app.core.m500 {
    public glh0(Object... args) { }
}
