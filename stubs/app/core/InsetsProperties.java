// Stand-in for the host app's absent class InsetsProperties: only the members that the project's files call.
package app.core;

public class InsetsProperties {
    public static Object[] PROPERTIES;
}
