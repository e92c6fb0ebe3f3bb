// Stand-in for the host app's absent class TtsCompletable: only the members that the project's files call.
package app.core;

public class TtsCompletable {
    public TtsCompletable(Object... args) { }
}
