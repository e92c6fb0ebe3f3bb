// Stand-in for the host app's absent class KidAccount2: only the members that the project's files call.
package app.core;

public class KidAccount2 {
    public static app.core.KidAccount DEFAULT;
}
