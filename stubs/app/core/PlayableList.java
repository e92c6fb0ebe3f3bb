// Stand-in for the host app's absent class PlayableList: only the members that the project's files call.
package app.core;
import java.util.ArrayList;

public class PlayableList {
    public PlayableList(ArrayList a0, Object a1) { }
    public PlayableList() { }
}
