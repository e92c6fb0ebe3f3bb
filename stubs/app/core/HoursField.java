// Stand-in for the host app's absent class HoursField: only the members that the project's files call.
package app.core;

public class HoursField {
    public HoursField(Object... args) { }
    public static java.lang.Object INSTANCE;
}
