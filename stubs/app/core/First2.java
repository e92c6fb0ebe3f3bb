// Stand-in for the host app's absent class First2: only the members that the project's files call.
package app.core;

public class First2 {
    public First2(Object... args) { }
}
