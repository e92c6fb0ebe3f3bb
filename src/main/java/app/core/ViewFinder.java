/*
 * Zero-argument supplier bound to one CardView and one index. Each invoke call resolves one
 * dimension or child view of that card, or, for index 9, runs a visibility change. Nothing is
 * cached, so every call repeats the resource read or the findViewById search. The index is fixed
 * at construction, so each value needs its own instance.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.audiobrowsev2.elements.view.ExpandableDescriptionView;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

public final class ViewFinder extends LambdaBase implements Supplier2 {
    public final int index;
    public final CardView view;

    public ViewFinder(CardView view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // getDimension returns a float in pixels and the int cast truncates it, so 24.75
                // becomes 24. Indexes 1, 12 and 13 work the same way.
                return (int) this.view.getResources().getDimension(R.dimen.artwork_bottom_margin_with_transcripts);
            case 1:
                return (int) this.view.getResources().getDimension(R.dimen.artwork_bottom_margin_without_transcripts);
            case 2:
                // A missing id makes findViewById return null, and these casts pass the null
                // through unchanged.
                return (ArtworkView) this.view.findViewById(R.id.artwork);

            case 3:
                return (ViewGroup) this.view.findViewById(R.id.bottom_bar_element_container);
            case 4:
                return (ConstraintLayout) this.view.findViewById(R.id.card_root);
            case 5:
                return (ViewGroup) this.view.findViewById(R.id.continue_listening_element_container);
            case 6:
                return (ExpandableDescriptionView) this.view.findViewById(R.id.description);
            case 7:
                return (Space) this.view.findViewById(R.id.description_placeholder);
            case 8:
                return (ViewGroup) this.view.findViewById(R.id.heading_container);
            case 9:
                // Index 9 re-applies the card's current state through animateToState and then
                // calls onVisibilityChanged with true, in that order. It returns Unit2.INSTANCE
                // instead of a view.
                CardView.animateToState(this.view, CardView.currentState(this.view), 500L, 2);
                this.view.onVisibilityChanged.invoke(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 10:
                return (TextView) this.view.findViewById(R.id.signifier_text);
            case 11:
                return (ViewGroup) this.view.findViewById(R.id.top_bar_element_container);
            case 12:
                return (int) this.view.getResources().getDimension(R.dimen.transcript_container_bottom_margin_audio);
            case 13:
                return (int) this.view.getResources().getDimension(R.dimen.transcript_container_bottom_margin_video);
            case 14:
                return (ViewGroup) this.view.findViewById(R.id.transcript_container);
            case 15:
                // This is the only lookup returned without a cast, as a plain View.
                return this.view.findViewById(R.id.dark_video_overlay);
            case 16:
                return (VideoSurfaceView) this.view.findViewById(R.id.video_preview_view);
            case 17:
                return (EncoreImageView) this.view.findViewById(R.id.video_thumbnail_image);
            default:
                // Index 18 and any index outside 0 to 17 fall through to the waveform container.
                return (ViewGroup) this.view.findViewById(R.id.waveform_element_container);
        }
    }
}
