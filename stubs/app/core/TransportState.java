// Stand-in for the host app's absent class TransportState: only the members that the project's files call.
package app.core;

public class TransportState {
    public static TransportState INSTANCE;
}
