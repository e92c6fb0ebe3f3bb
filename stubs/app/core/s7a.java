// Stand-in for the host app's absent class s7a: only the members that the project's files call.
package app.core;

public class s7a {
    public s7a(Object... args) { }
}
