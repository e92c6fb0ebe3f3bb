// Stand-in for the host app's absent item action PlayAction(String, String) (not the project's PlayAction), numbered type of that name: only the members that the project's files call.
package app.core;

public class PlayAction4 extends ItemAction {
    public PlayAction4(String p0, String p1) { }
}
