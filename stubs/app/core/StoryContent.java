// Stand-in for the host app's absent interface StoryContent: only the members that the project's files call.
package app.core;

public interface StoryContent extends android.os.Parcelable {
    String getContentDescription();
}
