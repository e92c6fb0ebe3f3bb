// Stand-in for the host app's absent class l7r: only the members that the project's files call.
package app.core;

public class l7r {
    public l7r(Object... args) { }
}
