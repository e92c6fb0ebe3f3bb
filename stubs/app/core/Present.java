// Stand-in for the host app's absent class Present: only the members that the project's files call.
package app.core;

public class Present extends app.core.Optional2 {
    public Present() { }
    public Present(Boolean p0) { }
    public Present(Object p0) { }
    public Present(app.core.PlaybackState4 p0) { }
    public boolean status;
    public app.core.Present copy(Object a0) { return null; }
    public java.util.List items;
}
