// Stand-in for the host app's absent class s12: only the members that the project's files call.
package app.core;

public class s12 {
    public s12(Object... args) { }
}
