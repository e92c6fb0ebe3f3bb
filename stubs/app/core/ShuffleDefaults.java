// Stand-in for the host app's absent class ShuffleDefaults: only the members that the project's files call.
package app.core;

public class ShuffleDefaults {
    public static app.core.ShuffleDefaults INSTANCE;
}
