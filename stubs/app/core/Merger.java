// Stand-in for the host app's absent class Merger: only the members that the project's files call.
package app.core;

public class Merger {
    public Merger(Object... args) { }
    public void addSource(Object... args) { }
}
