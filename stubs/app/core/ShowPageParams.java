// Stand-in for the host app's absent class ShowPageParams: only the members that the project's files call.
package app.core;

public class ShowPageParams extends LoaderArgs {
    public ShowPageParams(Object... args) { }
}
