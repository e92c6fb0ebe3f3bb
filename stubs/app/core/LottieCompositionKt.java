// Stand-in for the host app's absent class LottieCompositionKt: only the members that the project's files call.
package app.core;

public class LottieCompositionKt {
    public LottieCompositionKt(Object... args) { }
    public static kotlin.Lazy w(Object... args) { return null; }
}
