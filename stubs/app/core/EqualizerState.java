// Stand-in for the host app's absent class EqualizerState: only the members that the project's files call.
package app.core;

public class EqualizerState {
    public EqualizerState(Object... args) { }
    public java.lang.Object bands;
    public java.lang.Object events;
}
