// Stand-in for the host app's absent class MinutesField: only the members that the project's files call.
package app.core;

public class MinutesField {
    public MinutesField(Object... args) { }
    public static java.lang.Object INSTANCE;
}
