// Stand-in for the host app's absent class AudiobookHeaderStyle: only the members that the project's files call.
package app.core;

public class AudiobookHeaderStyle {
    public AudiobookHeaderStyle(Object... args) { }
    public static app.core.AudiobookHeaderStyle INSTANCE;
}
