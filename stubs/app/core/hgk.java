// Stand-in for the host app's absent class hgk: only the members that the project's files call.
package app.core;

public class hgk {
    public static Object a;
}
