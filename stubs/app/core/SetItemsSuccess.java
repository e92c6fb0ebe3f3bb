// Stand-in for the host app's absent class SetItemsSuccess: only the members that the project's files call.
package app.core;

public class SetItemsSuccess extends SetItemsValue {
    public static SetItemsSuccess INSTANCE;
}
