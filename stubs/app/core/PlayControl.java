// Stand-in for the host app's absent class PlayControl: only the members that the project's files call.
package app.core;

public class PlayControl {
    public Object play(Object a0) { return null; }
}
