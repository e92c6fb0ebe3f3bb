// Stand-in for the host app's absent class ActionItem: only the members that the project's files call.
package app.core;

public class ActionItem {
    public ActionItem(String a0, int a1, String a2) { }
    public ActionItem(ActionContext a0, int a1) { }
    public Object build() { return null; }
    public ActionItem() { }
    public static Object invoke(Object... args) { return null; }
}
