// Stand-in for the host app's absent class SceneCard: only the members that the project's files call.
package app.core;

public class SceneCard {
    public SceneCard(Object... args) { }
    public androidx.constraintlayout.widget.ConstraintLayout cardContainer;
    public boolean hidden;
    public java.lang.Object interactionLogger;
    public androidx.constraintlayout.widget.ConstraintLayout labelsContainer;
    public java.lang.Object scene;
    public com.spotify.encoremobile.component.buttons.EncoreButton sceneButton;
    public com.spotify.campaigns.paragraphview.ParagraphView termsAndConditionsView;
    public app.core.ThemeColors theme;
}
