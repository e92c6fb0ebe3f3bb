// Stand-in for the host app's absent class MappingFunction16: only the members that the project's files call.
package app.core;

public class MappingFunction16 {
    public static app.core.MappingFunction16 INSTANCE;
    public java.lang.Object apply(Object... args) { return null; }
    public <T> T invoke(Object... args) { return null; }
}
