/*
 * Deferred UI action for a sponsorship header, run through invoke() with no arguments. caseIndex
 * picks the branch. 0 loads the image addressed by text into the header's sponsored target, sized
 * and cropped, then makes the image view visible. Any other value inserts text into the
 * sponsored-playlist title format and shows it in the sponsor text view. Both branches return
 * Unit2.INSTANCE.
 */
package app.core;
import android.view.View;
import kotlin.Unit;

import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;

import com.spoti.plus.R;

import java.util.Arrays;
import kotlin.jvm.internal.Lambda;

public final class SponsoredViewBinder extends Lambda implements Supplier2 {
    public final int caseIndex;
    public final SponsorshipHeaderView owner;
    public final String text;

    public SponsoredViewBinder(SponsorshipHeaderView owner, String text, int caseIndex) {
        // Arity 0 matches invoke() taking no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Loads the sponsor cover at a fixed size without a placeholder, then shows the image view.
                SponsorshipHeaderView view = this.owner;
                ImageRequest request = view.getPicasso$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt().load(this.text);
                Resources resources = request.loader.context.getResources();
                // Width comes from the ads cover size dimension and height from a different
                // dimension resource, so the box is not necessarily square; centerCrop then fills
                // that box.
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.ads_widget_cover_size);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.device_volume_bar_height);
                ImageSpec spec = request.spec;
                spec.resize(dimensionPixelSize, dimensionPixelSize2);
                spec.centerCrop = true;
                request.noFade = true;
                // These checks make the no-placeholder setting fail fast if the request already
                // carries a placeholder resource or image.
                if (request.placeholderResId != 0) {
                    throw new IllegalStateException("Placeholder resource already set.");
                }
                if (request.placeholderImage != null) {
                    throw new IllegalStateException("Placeholder image already set.");
                }
                request.usePlaceholder = false;
                request.into(view.getSponsoredTarget$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt());
                ImageView imageView = view.sponsoredImageView;
                // A missing sponsoredImageView is reported by name; if that call returns, throw
                // null still stops the branch with a NullPointerException.
                if (imageView == null) {
                    Objects2.throwUninitializedProperty("sponsoredImageView");
                    throw null;
                }
                // The view is shown right after into() returns, whether or not the image has
                // arrived.
                imageView.setVisibility(View.VISIBLE);
                break;
            default:
                SponsorshipHeaderView header = this.owner;
                // Arrays.copyOf builds the one-element argument array for String.format, so the
                // resource's single placeholder receives text.
                String title = String.format(header.getResources().getString(R.string.ads_title_sponsored_playlist), Arrays.copyOf(new Object[]{this.text}, 1));
                TextView textView = header.sponsorTextView;
                textView.setText(title);
                textView.setVisibility(View.VISIBLE);
                break;
        }
        return Unit2.INSTANCE;
    }
}
