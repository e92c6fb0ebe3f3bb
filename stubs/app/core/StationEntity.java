// Stand-in for the host app's absent class StationEntity: only the members that the project's files call.
package app.core;

public class StationEntity {
    public Object images;
    public Object audioId;
    public TextContent title;
    public ArtistImage artwork;
    public String name;
    public long durationMs;
}
