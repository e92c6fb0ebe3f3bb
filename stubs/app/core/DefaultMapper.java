// Stand-in for the host app's absent class DefaultMapper: only the members that the project's files call.
package app.core;

public class DefaultMapper implements app.core.ValueMapper {
    public Object apply(Object a0) { return a0; }
    public static final DefaultMapper INSTANCE = new DefaultMapper();
    public DefaultMapper(Object... args) { }
}
