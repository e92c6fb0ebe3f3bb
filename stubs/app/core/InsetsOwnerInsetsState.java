// Stand-in for the value of the host app's absent InsetsOwner.insetsState (its class is not known): only the members that the project's files call.
package app.core;

public class InsetsOwnerInsetsState {
    public void update(android.graphics.Insets p0) { }
}
