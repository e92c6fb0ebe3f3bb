// Stand-in for the host app's absent class HeaderLoader: only the members that the project's files call.
package app.core;

public class HeaderLoader implements kotlin.jvm.functions.Function0 {
    public Object invoke() { return null; }
    public HeaderLoader(Object... args) { }
}
