// Stand-in for the host app's absent class TitlePair: only the members that the project's files call.
package app.core;

public class TitlePair {
    public TitlePair() {
    }
    public TitlePair(String p0, String p1, String p2) {
    }
    public Object subtitle;
    public Object title;
}
