// Stand-in for the host app's absent class EmbeddedViewHost: only the members that the project's files call.
package app.core;

public class EmbeddedViewHost {
    public EmbeddedViewHost(Object... args) { }
    public kotlin.jvm.functions.Function1 viewFactory(Object... args) { return null; }
}
