// Stand-in for the host app's absent class CreditsMappers: only the members that the project's files call.
package app.core;

public class CreditsMappers {
    public CreditsMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function hasMultipleEntities;
    public static io.reactivex.rxjava3.functions.Function mapPlaylistTokenToEntity;
}
