// Stand-in for the host app's absent class StateMapper20: only the members that the project's files call.
package app.core;

public class StateMapper20 {
    public static io.reactivex.rxjava3.functions.Function IS_ELIGIBLE;
    public static io.reactivex.rxjava3.functions.Function MODEL_NAME;
    public static io.reactivex.rxjava3.functions.Function equalsOne;
    public static io.reactivex.rxjava3.functions.Function errorLogged;
    public static io.reactivex.rxjava3.functions.Function ignoreErrorAsFalseSecond;
    public static io.reactivex.rxjava3.functions.Function ignoreErrorAsFalseThird;
    public static io.reactivex.rxjava3.functions.Function ondemandState;
    public static io.reactivex.rxjava3.functions.Function trialStarted;
}
