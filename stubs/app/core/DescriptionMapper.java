// Stand-in for the host app's absent class DescriptionMapper: only the members that the project's files call.
package app.core;

public class DescriptionMapper {
    public DescriptionMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
