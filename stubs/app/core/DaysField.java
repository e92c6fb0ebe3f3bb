// Stand-in for the host app's absent class DaysField: only the members that the project's files call.
package app.core;

public class DaysField {
    public DaysField(Object... args) { }
    public static java.lang.Object INSTANCE;
}
