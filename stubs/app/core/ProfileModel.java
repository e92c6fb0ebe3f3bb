// Stand-in for the host app's absent class ProfileModel: only the members that the project's files call.
package app.core;

public class ProfileModel {
    public static Object state;
}
