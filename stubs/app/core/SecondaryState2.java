// Stand-in for the host app's absent class SecondaryState2: only the members that the project's files call.
package app.core;

public class SecondaryState2 {
    public static app.core.SecondaryState2 DEFAULT;
}
