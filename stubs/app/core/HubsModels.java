// Stand-in for the host app's absent class HubsModels: only the members that the project's files call.
package app.core;

public class HubsModels {
    public static Object Companion;
}
