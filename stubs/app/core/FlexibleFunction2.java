// Stand-in for the host app's absent class FlexibleFunction2: only the members that the project's files call.
package app.core;

public class FlexibleFunction2 {
    public static io.reactivex.rxjava3.functions.Predicate predicateTwentySix;
}
