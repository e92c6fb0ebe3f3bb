// Stand-in for the host app's absent class oyb: only the members that the project's files call.
package app.core;

public class oyb {
    public oyb(Object... args) { }
}
