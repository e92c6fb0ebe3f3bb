// Stand-in for the host app's absent class GenderUndisclosed: only the members that the project's files call.
package app.core;

public class GenderUndisclosed {
    public static final GenderUndisclosed INSTANCE = new GenderUndisclosed();
}
