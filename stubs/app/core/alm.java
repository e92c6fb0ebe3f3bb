// Stand-in for the host app's absent class alm: only the members that the project's files call.
package app.core;

public class alm {
    public alm(Object... args) { }
}
