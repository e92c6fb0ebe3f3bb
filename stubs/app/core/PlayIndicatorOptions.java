// Stand-in for the host app's absent class PlayIndicatorOptions: only the members that the project's files call.
package app.core;

public class PlayIndicatorOptions {
    public PlayIndicatorOptions(Object... args) { }
}
