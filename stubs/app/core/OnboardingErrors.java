// Stand-in for the host app's absent class OnboardingErrors: only the members that the project's files call.
package app.core;

public class OnboardingErrors {
    public OnboardingErrors(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function<? super java.lang.Throwable,? extends java.lang.Object> ON_ERROR_IGNORE;
    public static io.reactivex.rxjava3.functions.Function<? super java.lang.Throwable,? extends java.lang.Object> ON_ERROR_SHOW;
}
