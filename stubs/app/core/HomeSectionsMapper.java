// Stand-in for the host app's absent class HomeSectionsMapper: only the members that the project's files call.
package app.core;

public class HomeSectionsMapper {
    public HomeSectionsMapper(Object... args) { }
    public com.spotify.player.model.Context context;
}
