// Stand-in for the host app's absent class StateMapper20: only the members that the project's files call.
package app.core;

public class StateMapper20 {
    public static java.lang.Object IS_ELIGIBLE;
    public static java.lang.Object MODEL_NAME;
    public static java.lang.Object equalsOne;
    public static java.lang.Object errorLogged;
    public static java.lang.Object ignoreErrorAsFalseSecond;
    public static java.lang.Object ignoreErrorAsFalseThird;
    public static java.lang.Object ondemandState;
    public static java.lang.Object trialStarted;
}
