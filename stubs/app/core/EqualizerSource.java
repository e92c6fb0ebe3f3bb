// Stand-in for the host app's absent class EqualizerSource: only the members that the project's files call.
package app.core;

public class EqualizerSource {
    public EqualizerSource(Object... args) { }
}
