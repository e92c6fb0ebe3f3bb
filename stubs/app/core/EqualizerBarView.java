// Stand-in for the host app's absent class EqualizerBarView: only the members that the project's files call.
package app.core;

public class EqualizerBarView {
    public EqualizerBarView(Object... args) { }
}
