// Stand-in for the host app's absent class SmartShuffleHintProvider: only the members that the project's files call.
package app.core;

public class SmartShuffleHintProvider {
    public SmartShuffleHintProvider(Object... args) { }
    public java.lang.Object counter;
    public app.core.Flags flags;
    public app.core.Resources resources;
    public app.core.TrackClassifier trackClassifier;
}
