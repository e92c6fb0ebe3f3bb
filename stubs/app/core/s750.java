// Stand-in for the host app's absent class s750: only the members that the project's files call.
package app.core;

public class s750 {
    public s750(Object... args) { }
}
