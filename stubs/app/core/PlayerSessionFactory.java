// Stand-in for the host app's absent class PlayerSessionFactory: only the members that the project's files call.
package app.core;

public class PlayerSessionFactory {
    public PlayerSessionFactory(Object... args) { }
}
