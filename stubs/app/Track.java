// Stand-in for the host app's absent class Track: only the members that the project's files call.
package app;

public class Track {
    public Track(Object... args) { }
    public boolean enabled;
    public java.lang.Object id;
    public Info info;
    public static class Info {
        public String label;
    }
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
