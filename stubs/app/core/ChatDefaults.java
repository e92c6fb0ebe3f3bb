// Stand-in for the host app's absent class ChatDefaults: only the members that the project's files call.
package app.core;

public class ChatDefaults {
    public ChatDefaults(Object... args) { }
    public static java.lang.String VALUE;
}
