// Stand-in for the host app's absent class KeyHashUpdates: only the members that the project's files call.
package unnamed;

public class KeyHashUpdates {
    public static void update(Object... args) { }

}
