// Stand-in for the host app's absent class StoreDefaults: only the members that the project's files call.
package app.core;

public class StoreDefaults {
    public static StoreDefaults EMPTY;
}
