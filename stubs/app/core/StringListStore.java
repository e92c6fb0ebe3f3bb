// Stand-in for the host app's absent class StringListStore: only the members that the project's files call.
package app.core;

public class StringListStore {
    public StringListStore(Object... args) { }
    public static java.util.ArrayList read(Object... args) { return null; }
    public static void write(Object... args) { }
}
