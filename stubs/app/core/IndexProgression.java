// Stand-in for the host app's absent class IndexProgression: only the members that the project's files call.
package app.core;

public class IndexProgression {
    public IndexProgression(Object... args) { }
    public int first;
    public int last;
    public <T> T iterator(Object... args) { return null; }
}
