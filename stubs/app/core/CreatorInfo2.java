// Stand-in for the host app's absent class CreatorInfo2 (the creator info that ReleaseHeaderPresenter builds from a name and an image url; the project's CreatorInfo takes one String): only the members that the project's files call.
package app.core;

public class CreatorInfo2 {
    public CreatorInfo2(String name, String imageUrl) { }
}
