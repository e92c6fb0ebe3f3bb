// Stand-in for the host app's absent class ThumbUpdate: only the members that the project's files call.
package app.core;

public class ThumbUpdate {
    public ThumbUpdate(Object... args) { }
    public java.lang.Object active;
    public boolean enabled;
}
