// Stand-in for the host app's absent class by4: only the members that the project's files call.
package app.core;

public class by4 {
    public static Object a;
}
