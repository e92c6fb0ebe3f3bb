// Stand-in for the host app's absent class ReleaseGroupTraitsBuilder: only the members that the project's files call.
package app.core;

public class ReleaseGroupTraitsBuilder {
    public ReleaseGroupTraitsBuilder(Object... args) { }
    public void addCategories(Object... args) { }
    public void setArtwork(Object... args) { }
    public void setContentRating(Object... args) { }
    public void setDuration(Object... args) { }
    public void setReleaseDate(Object... args) { }
    public void setTitle(Object... args) { }
}
