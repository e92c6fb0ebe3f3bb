// Stand-in for the host app's absent class NoneItem: only the members that the project's files call.
package app.core;

public class NoneItem {
    public static final NoneItem INSTANCE = new NoneItem();
}
