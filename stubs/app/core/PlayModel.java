// Stand-in for the host app's absent class PlayModel: only the members that the project's files call.
package app.core;

public class PlayModel {
    public PlayModel(Object... args) { }
}
