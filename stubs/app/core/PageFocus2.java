// Stand-in for the host app's absent class PageFocus2: only the members that the project's files call.
package app.core;

public class PageFocus2 {
    public void dispatch(Object... args) { }
}
