// Stand-in for the host app's absent class KeyTypes: only the members that the project's files call.
package app.core;

public class KeyTypes {
    public static app.core.KeyTypes INSTANCE;
}
