// Stand-in for the host app's absent class HubCardEffects: only the members that the project's files call.
package app.core;

public class HubCardEffects {
    public static Navigator navigator;
}
