// Stand-in for the host app's absent class EqualizerBand: only the members that the project's files call.
package app.core;

public class EqualizerBand {
    public EqualizerBand(Object... args) { }
    public int id;
}
