// Stand-in for the host app's absent class BadgeCombiners: only the members that the project's files call.
package app.core;

public class BadgeCombiners {
    public static io.reactivex.rxjava3.functions.BiFunction<? super Object, ? super Object, ? extends Object> COMBINE;
}
