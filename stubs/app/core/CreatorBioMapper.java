// Stand-in for the host app's absent class CreatorBioMapper: only the members that the project's files call.
package app.core;

public class CreatorBioMapper {
    public CreatorBioMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
