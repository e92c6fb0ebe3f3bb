// Stand-in for the host app's absent class FieldHolder: only the members that the project's files call.
package app.core;

public class FieldHolder {
    public java.lang.Object value;
    public static app.core.AppComponent5 component;
    public static Object eighth;
    public static Object fifth;
    public static Object first;
    public static Object fourth;
    public static Object second;
    public static Object seventh;
    public static Object sixth;
    public static Object third;
}
