// Stand-in for the host app's absent class HubsText: only the members that the project's files call.
package app.core;

public class HubsText {
    public static Object Companion;
}
