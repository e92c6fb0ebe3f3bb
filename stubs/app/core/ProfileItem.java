// Stand-in for the host app's absent class ProfileItem: only the members that the project's files call.
package app.core;

public class ProfileItem {
    public static Object key;
}
