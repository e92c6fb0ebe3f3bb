// Stand-in for the host app's absent class EpisodeDescriptionView2: only the members that the project's files call.
package app.core;

public class EpisodeDescriptionView2 {
    public int accessibilityActionId;
    public android.view.View container;
    public android.content.Context context;
    public com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView descriptionView;
    public app.core.FeatureFlagProvider flags;
    public app.core.Action onAction;
}
