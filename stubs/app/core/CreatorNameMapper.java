// Stand-in for the host app's absent class CreatorNameMapper: only the members that the project's files call.
package app.core;

public class CreatorNameMapper {
    public CreatorNameMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
