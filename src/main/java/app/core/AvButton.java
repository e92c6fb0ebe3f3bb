/*
 * Builds a compact rounded button view from an inflated layout and prepares every visual resource
 * it may switch between up front: three small white-tinted content icons, a white indeterminate
 * spinner drawable, and three background tints read from the theme. The constructor does all the
 * work and stores the results in public final fields. Other code can then change the icon, tint or
 * loading state by reading these fields instead of loading resources again.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.icons.IconExclamationCircle;

public final class AvButton extends FrameLayout {

    public final IconExclamationCircle verificationBadge;
    public final AppCompatTextView label;

    public final Drawable videoIcon;
    public final Drawable podcastIcon;
    public final Drawable playlistIcon;
    public final IndeterminateProgressDrawable loadingIndicator;
    public final ImageView icon;
    public final Drawable background;
    public final ColorStateList overMediaTint;
    public final ColorStateList highlightTint;
    public final ColorStateList baseTint;
    /**
     * Neither this field nor pendingAction is set by the constructor, so both start as null.
     */
    public ViewPropertyAnimator animator;
    public Runnable pendingAction;

    public AvButton(Context context) {
        super(context, null, 0);

        // Inflating with this button as the root attaches the layout's children to the button
        // itself, so the findViewById lookups below search inside the button.
        View inflated = (ViewGroup) View.inflate(context, R.layout.animated_av_button, this);
        ImageView icon = inflated.findViewById(R.id.av_icon);
        AppCompatTextView label = inflated.findViewById(R.id.av_label);
        IconExclamationCircle availabilityBadge = inflated.findViewById(R.id.av_verification_badge);
        Drawable backgroundDrawable = DrawableLoader.getDrawable(context, R.drawable.av_rounded_background);
        int minPadding = context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
        // Each theme lookup falls back to 0 when the attribute is absent. ColorStateList.valueOf
        // then turns 0 into a single fully transparent color.
        int overMediaTintColor =
                AppUtils.getThemeIntOrDefault(getContext(), R.attr.overMediaBackgroundBase, 0);
        ColorStateList overMediaTintState = ColorStateList.valueOf(overMediaTintColor);
        int highlightTintColor =
                AppUtils.getThemeIntOrDefault(
                        getContext(), R.attr.baseBackgroundTintedHighlight, 0);
        ColorStateList highlightTintState = ColorStateList.valueOf(highlightTintColor);
        int baseTintColor = AppUtils.getThemeIntOrDefault(getContext(), R.attr.baseBackgroundTintedBase, 0);
        ColorStateList baseTintState = ColorStateList.valueOf(baseTintColor);
        Drawable videoIcon = DrawableLoader.getDrawable(context, R.drawable.encore_icon_video_16);
        // The loader result is null-checked before tinting, so a missing drawable leaves the
        // matching field null instead of throwing.
        if (videoIcon != null) {
            videoIcon.setTintList(FutureValues.getColorStateList(context, R.color.av_btn_white));
        }
        Drawable playlistIcon = DrawableLoader.getDrawable(context, R.drawable.encore_icon_playlist_16);
        if (playlistIcon != null) {
            playlistIcon.setTintList(FutureValues.getColorStateList(context, R.color.av_btn_white));
        }
        Drawable podcastIcon = DrawableLoader.getDrawable(context, R.drawable.encore_icon_podcasts_16);
        if (podcastIcon != null) {
            podcastIcon.setTintList(FutureValues.getColorStateList(context, R.color.av_btn_white));
        }
        // The spinner spec is filled field by field before create reads it. Size and thickness
        // come from dimension resources in pixels, with a single white color and zero inset.
        ProgressSpinnerSpec indicatorBuilder = new ProgressSpinnerSpec(context, null, 0);
        int indicatorSize = context.getResources().getDimensionPixelSize(R.dimen.loading_indicator_size);
        indicatorBuilder.indicatorSize = indicatorSize;
        int trackThickness = context.getResources().getDimensionPixelSize(R.dimen.loading_indicator_thickness);
        indicatorBuilder.trackThickness = trackThickness;
        int progressColor = ColorResolver.getColor(context, R.color.av_btn_white);
        indicatorBuilder.indicatorColors = new int[] {progressColor};
        indicatorBuilder.indicatorInset = 0;
        IndeterminateProgressDrawable indicator = IndeterminateProgressDrawable.create(context, indicatorBuilder);
        // The white tint list is also applied to the finished drawable, on top of the color given
        // in the spec.
        indicator.setTintList(FutureValues.getColorStateList(context, R.color.av_btn_white));
        this.icon = icon;
        this.label = label;
        verificationBadge = availabilityBadge;
        background = backgroundDrawable;
        this.overMediaTint = overMediaTintState;
        this.highlightTint = highlightTintState;
        this.baseTint = baseTintState;
        this.videoIcon = videoIcon;
        this.playlistIcon = playlistIcon;
        this.podcastIcon = podcastIcon;
        loadingIndicator = indicator;
        // Only the left and right padding are forced to the spacer value. The existing top and
        // bottom padding are read back and passed through unchanged.
        setBackground(backgroundDrawable);
        setPadding(minPadding, getPaddingTop(), minPadding, getPaddingBottom());
    }
}
