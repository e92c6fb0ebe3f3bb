// Stand-in for the host app's absent class tgk: only the members that the project's files call.
package app.core;

public class tgk {
    public static app.core.tgk a;
}
