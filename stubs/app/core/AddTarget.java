// Stand-in for the host app's absent class AddTarget: only the members that the project's files call.
package app.core;

public class AddTarget {
    public AddTarget(Object... args) { }
    public java.lang.Object playlistUri;
    public java.lang.Object sourceTag;
}
