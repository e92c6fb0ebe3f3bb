// Stand-in for the host app's absent class DefaultValueMapper: only the members that the project's files call.
package app.core;

public class DefaultValueMapper {
    public DefaultValueMapper(Object... args) { }
    public static app.core.DefaultValueMapper INSTANCE;
    public java.lang.Object invoke(Object... args) { return null; }
}
