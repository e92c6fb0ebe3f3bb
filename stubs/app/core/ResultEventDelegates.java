// Stand-in for the host app's absent class ResultEventDelegates: only the members that the project's files call.
package app.core;

public class ResultEventDelegates {
    public static BooleanDelegate enabledFlag;
}
