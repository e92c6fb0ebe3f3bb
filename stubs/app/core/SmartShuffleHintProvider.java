// Stand-in for the host app's absent class SmartShuffleHintProvider: only the members that the project's files call.
package app.core;

public class SmartShuffleHintProvider {
    public SmartShuffleHintProvider(Object... args) { }
    public java.lang.Object counter;
    public java.lang.Object flags;
    public java.lang.Object resources;
    public java.lang.Object trackClassifier;
}
