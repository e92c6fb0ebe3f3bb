// Stand-in for the host app's absent class ItemPlayAction: only the members that the project's files call.
package app.core;

public class ItemPlayAction extends ItemAction {
    public long timestamp;

}
