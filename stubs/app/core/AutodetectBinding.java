// Stand-in for the host app's absent class AutodetectBinding: only the members that the project's files call.
package app.core;

public class AutodetectBinding {
    public final com.spotify.encoremobile.component.textview.EncoreTextView compatibleTitle;
    public final com.airbnb.lottie.LottieAnimationView setupflowAnimation;
    public final com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton turnOnButton;
    public final com.spotify.encoremobile.component.buttons.EncoreButton wrongHeadphonesButton;

    /**
     * The root argument is dropped in this stub, so the binding keeps no root view to return,
     * unlike a generated Android view binding, which stores the root view passed to its
     * constructor.
     */
    public AutodetectBinding(android.view.View root, com.spotify.encoremobile.component.textview.EncoreTextView compatibleTitle,
            com.airbnb.lottie.LottieAnimationView setupflowAnimation,
            com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton turnOnButton,
            com.spotify.encoremobile.component.buttons.EncoreButton wrongHeadphonesButton) {
        this.compatibleTitle = compatibleTitle;
        this.setupflowAnimation = setupflowAnimation;
        this.turnOnButton = turnOnButton;
        this.wrongHeadphonesButton = wrongHeadphonesButton;
    }
}
