// Stand-in for the host app's absent class InsetsUnion: only the members that the project's files call.
package app.core;

public class InsetsUnion {
    public InsetsUnion(Object... args) { }
}
