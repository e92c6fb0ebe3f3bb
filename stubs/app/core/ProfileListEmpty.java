// Stand-in for the host app's absent class ProfileListEmpty: only the members that the project's files call.
package app.core;

public class ProfileListEmpty {
    public static Object a;
}
