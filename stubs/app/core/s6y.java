// Stand-in for the host app's absent class s6y: only the members that the project's files call.
package app.core;

public class s6y {
    public s6y(Object... args) { }
}
