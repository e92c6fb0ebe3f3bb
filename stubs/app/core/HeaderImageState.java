// Stand-in for the host app's absent class HeaderImageState: only the members that the project's files call.
package app.core;

public class HeaderImageState {
    public HeaderImageState(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
}
