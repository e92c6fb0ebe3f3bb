// Stand-in for the host app's absent class ConnectPickerFactories: only the members that the project's files call.
package app.core;

public class ConnectPickerFactories {
    public ConnectPickerFactories(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
