// Stand-in for the host app's absent class Sink3: only the members that the project's files call.
package app.core;

public class Sink3 {
    public Sink3(Object... args) { }
}
