// Stand-in for the host app's absent class TapStepFunction2: only the members that the project's files call.
package app.core;

public class TapStepFunction2 {
    public static io.reactivex.rxjava3.functions.Function EXERCISE_RESPONSE;
}
