// Stand-in for the host app's absent class Shown: only the members that the project's files call.
package app.core;

public class Shown {
    public static app.core.Shown INSTANCE;
}
