// Stand-in for the host app's absent class l3y: only the members that the project's files call.
package app.core;

public class l3y {
    public l3y(Object... args) { }
}
