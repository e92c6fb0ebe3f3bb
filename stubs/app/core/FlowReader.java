// Stand-in for the host app's absent class FlowReader: only the members that the project's files call.
package app.core;

public class FlowReader {
    public FlowReader(Object... args) { }
    public kotlin.jvm.functions.Function1 baseStyle;
}
