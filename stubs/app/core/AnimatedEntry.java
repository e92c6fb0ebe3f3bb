// Stand-in for the host app's absent class AnimatedEntry: only the members that the project's files call.
package app.core;

public class AnimatedEntry {
    public AnimatedEntry(Object... args) { }
    public java.lang.Object key;
    public app.core.State state;
}
