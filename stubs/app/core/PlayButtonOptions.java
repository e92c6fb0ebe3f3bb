// Stand-in for the host app's absent class PlayButtonOptions: only the members that the project's files call.
package app.core;

public class PlayButtonOptions {
    public PlayButtonOptions(Object a0, int a1) { }
    public PlayButtonOptions() { }
}
