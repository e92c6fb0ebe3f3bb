// Stand-in for the host app's absent class MenuEventScreen: only the members that the project's files call.
package app.core;

public class MenuEventScreen {
    public MenuEventScreen(Object... args) { }
    public com.spotify.mobius.functions.Consumer eventConsumer;
}
