// Stand-in for the host app's absent class SceneCard: only the members that the project's files call.
package app.core;

public class SceneCard {
    public SceneCard(Object... args) { }
    public androidx.constraintlayout.widget.ConstraintLayout cardContainer;
    public boolean hidden;
    public java.lang.Object interactionLogger;
    public java.lang.Object labelsContainer;
    public java.lang.Object scene;
    public java.lang.Object sceneButton;
    public com.spotify.campaigns.paragraphview.ParagraphView termsAndConditionsView;
    public app.core.ThemeColors theme;
}
