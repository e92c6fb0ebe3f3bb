// Stand-in for the host app's absent class Deduper: only the members that the project's files call.
package app.core;

public class Deduper {
    public Deduper(Object... args) { }
}
