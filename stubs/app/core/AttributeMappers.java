// Stand-in for the host app's absent class AttributeMappers: only the members that the project's files call.
package app.core;

public class AttributeMappers {
    public AttributeMappers(Object... args) { }
    public static java.lang.Object TO_FLAG;
    public static app.core.AttributeMappers TO_VALUE;
}
