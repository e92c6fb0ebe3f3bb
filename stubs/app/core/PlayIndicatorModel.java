// Stand-in for the host app's absent class PlayIndicatorModel: only the members that the project's files call.
package app.core;

public class PlayIndicatorModel {
    public PlayIndicatorModel(Object... args) { }
}
