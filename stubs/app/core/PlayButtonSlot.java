// Stand-in for the host app's absent class PlayButtonSlot: only the members that the project's files call.
package app.core;

public class PlayButtonSlot {
    public PlayButtonConfig config;
}
