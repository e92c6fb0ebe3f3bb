// Stand-in for the host app's absent class DeselectAction: only the members that the project's files call.
package app.core;

public class DeselectAction {
    public String id;
}
