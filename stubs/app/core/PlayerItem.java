// Stand-in for the host app's absent class PlayerItem: only the members that the project's files call.
package app.core;

public class PlayerItem {
    public PlayerItem(Object... args) { }
    public app.core.AudioOutput output;
}
