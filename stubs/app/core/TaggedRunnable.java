// Stand-in for the host app's absent class TaggedRunnable: only the members that the project's files call.
package app.core;

public class TaggedRunnable {
    public TaggedRunnable(Object... args) { }
}
