// Stand-in for the host app's absent class SecondsField: only the members that the project's files call.
package app.core;

public class SecondsField {
    public SecondsField(Object... args) { }
    public static java.lang.Object INSTANCE;
}
