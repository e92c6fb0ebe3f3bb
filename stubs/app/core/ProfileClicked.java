// Stand-in for the host app's absent class ProfileClicked: only the members that the project's files call.
package app.core;

public class ProfileClicked {
    public static ProfileClicked INSTANCE;
    public Interaction interaction;
}
