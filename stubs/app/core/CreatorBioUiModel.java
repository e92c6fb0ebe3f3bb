// Stand-in for the host app's absent class CreatorBioUiModel: only the members that the project's files call.
package app.core;

public class CreatorBioUiModel {
    public CreatorBioUiModel(Object... args) { }
    public java.lang.String creatorName;
    public java.lang.String fullBio;
    public boolean isFollowing;
    public java.lang.String shortBio;
}
