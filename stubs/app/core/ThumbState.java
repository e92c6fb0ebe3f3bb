// Stand-in for the host app's absent class ThumbState: only the members that the project's files call.
package app.core;

public class ThumbState {
    public boolean up;
}
