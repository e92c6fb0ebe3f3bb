// Stand-in for the host app's absent class ElementMapper: only the members that the project's files call.
package app.core;

public class ElementMapper {
    public ElementMapper(Object... args) { }
    public static app.core.ElementMapper INSTANCE;
    public java.lang.Object invoke(Object... args) { return null; }
}
