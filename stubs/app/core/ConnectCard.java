// Stand-in for the host app's absent class ConnectCard: only the members that the project's files call.
package app.core;

public class ConnectCard {
    public ConnectCard(Object... args) { }
}
