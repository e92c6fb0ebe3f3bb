// Stand-in for the host app's absent class ShareParams: only the members that the project's files call.
package app.core;

public class ShareParams {
    public String text;
    public app.core.PlaylistRepository holder;
    public String id;
}
