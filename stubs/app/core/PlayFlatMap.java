// Stand-in for the host app's absent class PlayFlatMap: only the members that the project's files call.
package app.core;

public class PlayFlatMap {
    public PlayFlatMap(Object... args) { }
}
