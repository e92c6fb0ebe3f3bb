// Stand-in for the host app's absent class LinkRowEffects: only the members that the project's files call.
package app.core;

public class LinkRowEffects {
    public static Navigator navigator;
}
