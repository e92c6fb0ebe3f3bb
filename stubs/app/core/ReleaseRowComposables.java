// Stand-in for the host app's absent class ReleaseRowComposables (the composable content of a release row's footer): only the members that the project's files call.
package app.core;

public final class ReleaseRowComposables {
    private ReleaseRowComposables() { }
    public static final kotlin.jvm.functions.Function2 footer = (composer, changed) -> kotlin.Unit.INSTANCE;
}
