// Stand-in for the host app's absent class SeekEffect: only the members that the project's files call.
package app.core;

public class SeekEffect {
    public SeekEffect(Object... args) { }
}
