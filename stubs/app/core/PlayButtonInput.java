// Stand-in for the host app's absent class PlayButtonInput: only the members that the project's files call.
package app.core;

public class PlayButtonInput {
    public PlayButtonInput(Object... args) { }
    public java.lang.Object extra;
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
