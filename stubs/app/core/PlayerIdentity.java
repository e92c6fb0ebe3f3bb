// Stand-in for the host app's absent class PlayerIdentity: only the members that the project's files call.
package app.core;

public class PlayerIdentity {
    public static Object UNSET;
}
