// Stand-in for the host app's absent class s9c: only the members that the project's files call.
package app.core;

public class s9c {
    public s9c(Object... args) { }
}
