// Stand-in for the host app's absent class StateHolder that FunkisHomePage keeps as its state provider, a scroll-state supplier and a reset action (a second type of the name: the cycle's StateHolder.kt holds neither): only the members that the project's files call.
package app.core;

public class StateHolder52 {
    public kotlin.jvm.functions.Function0 scrollStateSupplier;
    public kotlin.jvm.functions.Function0 onReset;
}
