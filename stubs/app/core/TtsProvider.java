// Stand-in for the host app's absent class TtsProvider: only the members that the project's files call.
package app.core;

public class TtsProvider {
    public TtsProvider(Object... args) { }
}
