// Stand-in for the host app's absent class cu2: only the members that the project's files call.
package app.core;

public class cu2 {
    public cu2(Object... args) { }
}
