// Stand-in for the host app's absent class SeekAction2: only the members that the project's files call.
package app.core;

public class SeekAction2 {
    public SeekAction2(Object... args) { }
}
