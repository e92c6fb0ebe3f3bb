// Stand-in for the host app's absent class PlaylistDraft: only the members that the project's files call.
package app.core;
import java.util.List;

public class PlaylistDraft {
    public PlaylistDraft(String a0, String a1, List a2) { }
    public PlaylistDraft() { }
}
