// Stand-in for the host app's absent class Option7: only the members that the project's files call.
package app.core;

public class Option7 {
    public String id;
    public java.lang.String label;
    public boolean selected;
    public java.util.List children;
    public static <T> T copy(Object... args) { return null; }
}
