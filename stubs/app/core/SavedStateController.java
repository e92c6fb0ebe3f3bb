// Stand-in for the host app's absent class SavedStateController: only the members that the project's files call.
package app.core;

public class SavedStateController {
    public Object registry;

}
