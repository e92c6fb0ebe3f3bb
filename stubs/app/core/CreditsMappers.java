// Stand-in for the host app's absent class CreditsMappers: only the members that the project's files call.
package app.core;

public class CreditsMappers {
    public CreditsMappers(Object... args) { }
    public static java.lang.Object hasMultipleEntities;
    public static java.lang.Object mapPlaylistTokenToEntity;
}
