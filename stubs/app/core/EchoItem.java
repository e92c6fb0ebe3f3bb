// Stand-in for the host app's absent class EchoItem: only the members that the project's files call.
package app.core;

public class EchoItem {
    public static EchoItem INSTANCE;
}
