// Stand-in for the host app's absent class s52: only the members that the project's files call.
package app.core;

public class s52 {
    public s52(Object... args) { }
}
