// Stand-in for the host app's absent class erf0: only the members that the project's files call.
package app.core;

public class erf0 {
    public erf0(Object... args) { }
}
