// Stand-in for the host app's absent class LazyTypeSource: only the members that the project's files call.
package app.core;

public class LazyTypeSource {
    public LazyTypeSource(Object... args) { }
    public kotlin.jvm.functions.Function0 computation;
}
