// Stand-in for the host app's absent class FilterEventFactory: only the members that the project's files call.
package app.core;

public class FilterEventFactory {
    public FilterEventFactory(Object... args) { }
    public kotlin.jvm.functions.Function2 create;
}
