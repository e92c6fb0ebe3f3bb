// Stand-in for the host app's absent class SpeechModel: only the members that the project's files call.
package app.core;

public class SpeechModel {
    public SpeechModel(Object... args) { }
}
