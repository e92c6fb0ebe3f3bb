// Stand-in for the host app's absent class Sharable: only the members that the project's files call.
package app.core;

public class Sharable {
    public Sharable(Object... args) { }
}
