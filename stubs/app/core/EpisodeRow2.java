// Stand-in for the host app's absent class EpisodeRow2: only the members that the project's files call.
package app.core;

public class EpisodeRow2 {
    public java.lang.Object data;
    public java.lang.Object headers;
    public java.lang.String name;
    public boolean selected;
    public java.lang.String uri;
    public void add3(Object... args) { }
}
