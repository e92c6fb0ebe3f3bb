// Stand-in for the host app's absent class AudiobookPlayAction: only the members that the project's files call.
package app.core;

public class AudiobookPlayAction {
    public AudiobookPlayAction(Object... args) { }
}
