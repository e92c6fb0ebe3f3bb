// Stand-in for the host app's absent interface PlayableItem that TopTrackItem implements (not the project's PlayableItem): only the members that the project's files call.
package app.core;

public interface PlayableItem4 extends android.os.Parcelable {
    int getClickLabelResource();

    Comparison getComparison();

    String getPosition();

    String getEntityUri();
}
