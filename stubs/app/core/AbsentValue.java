// Stand-in for the host app's absent class AbsentValue: only the members that the project's files call.
package app.core;

public class AbsentValue {
    public static AbsentValue INSTANCE;
}
