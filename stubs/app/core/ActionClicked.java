// Stand-in for the host app's absent class ActionClicked: only the members that the project's files call.
package app.core;

public class ActionClicked {
    public static java.lang.Object INSTANCE;
    public java.lang.String actionId;
    public app.core.Interaction interaction;
    public java.lang.String itemUri;
}
