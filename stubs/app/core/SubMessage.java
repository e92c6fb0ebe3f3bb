// Stand-in for the host app's absent class SubMessage: only the members that the project's files call.
package app.core;

public class SubMessage {
    public static SubMessage DEFAULT_INSTANCE;
}
