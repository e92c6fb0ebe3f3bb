// Stand-in for the host app's absent class ActionMapping: only the members that the project's files call.
package app.core;

public class ActionMapping {
    public ActionMapping(Object... args) { }
    public static int[] ORDINALS = new int[64];
}
