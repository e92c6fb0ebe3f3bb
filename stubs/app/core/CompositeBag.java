// Stand-in for the host app's absent class CompositeBag: only the members that the project's files call.
package app.core;

public class CompositeBag {
    public CompositeBag(Object... args) { }
    public void add(Object... args) { }
    public void clear(Object... args) { }
}
