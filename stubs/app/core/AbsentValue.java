// Stand-in for the host app's absent class AbsentValue: only the members that the project's files call.
package app.core;

public class AbsentValue extends OptionalValue {
    public static AbsentValue INSTANCE;
}
