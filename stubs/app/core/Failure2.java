// Stand-in for the host app's absent class Failure2: only the members that the project's files call.
package app.core;

public class Failure2 {
    public Failure2(Object... args) { }
}
