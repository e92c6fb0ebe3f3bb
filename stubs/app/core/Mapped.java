// Stand-in for the host app's absent class Mapped: only the members that the project's files call.
package app.core;

public class Mapped {
    public Mapped(Object... args) { }
}
