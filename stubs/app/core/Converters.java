// Stand-in for the host app's absent class Converters: only the members that the project's files call.
package app.core;

public class Converters {
    public static ItemList toItemList(Object a0) { return null; }
}
