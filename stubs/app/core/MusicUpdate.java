// Stand-in for the host app's absent class MusicUpdate: only the members that the project's files call.
package app.core;

public class MusicUpdate {
    public static app.core.MusicUpdate INSTANCE;
}
