// Stand-in for the host app's absent class yt30: only the members that the project's files call.
package app.core;

public class yt30 {
    public yt30(Object... args) { }
}
