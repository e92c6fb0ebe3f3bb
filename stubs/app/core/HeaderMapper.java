// Stand-in for the host app's absent class HeaderMapper: only the members that the project's files call.
package app.core;

public class HeaderMapper {
    public HeaderMapper(Object... args) { }
    public kotlin.jvm.functions.Function1 mapper;
}
