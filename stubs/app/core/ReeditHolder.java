// Stand-in for the host app's absent class ReeditHolder: only the members that the project's files call.
package app.core;

public class ReeditHolder {
    public ReeditHolder(Object... args) { }
    public java.lang.Object playlistId;
}
