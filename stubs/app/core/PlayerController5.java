// Stand-in for the host app's absent class PlayerController5 (FactoryFunction.java:309 builds a player controller from an identifier, player host, connection, connection state, now-playing state, context scope, coordinator and resolver; the present PlayerController takes none of these): only the members that the project's files call.
package app.core;

public class PlayerController5 {
    public PlayerController5(Object... args) { }
}
