// Stand-in for the host app's absent class ActivityItemBinder: only the members that the project's files call.
package app.core;

public class ActivityItemBinder extends app.core.ItemBinder {
    public ActivityItemBinder() { }
    public ActivityItemBinder(android.app.Activity a0, int a1) { }
}
