// Stand-in for the host app's absent class MenuEventHost: only the members that the project's files call.
package app.core;

public class MenuEventHost {
    public MenuEventHost(Object... args) { }
    public com.spotify.mobius.functions.Consumer eventConsumer;
}
