// Stand-in for the host app's absent class InteractiveDefaults: only the members that the project's files call.
package app.core;

public class InteractiveDefaults {
    public static LocalKey local;
}
