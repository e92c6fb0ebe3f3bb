// Stand-in for the host app's absent class PlayerParams: only the members that the project's files call.
package app.core;

public class PlayerParams {
    public app.core.PlayerHandle player;
}
