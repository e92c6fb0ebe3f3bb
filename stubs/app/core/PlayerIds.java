// Stand-in for the host app's absent class PlayerIds: only the members that the project's files call.
package app.core;

public class PlayerIds {
    public static Object UNSET;
}
