/*
 * Supplies shuffle-button drawables on demand, with kind picking the variant: kind 0 gives the
 * shuffle icon tinted white, kind 1 gives the shuffle icon tinted with the accent colour and
 * wrapped by IconDrawables.wrap, and any other kind gives the wrapped smart-shuffle icon.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.spoti.plus.R;

public final class IconTintProvider extends AbstractFunction implements x9p {
    public final int kind;
    public final ShuffleButtonIcons icons;

    public IconTintProvider(ShuffleButtonIcons shuffleButtonIcons, int i) {
        super(0);
        this.kind = i;
        this.icons = shuffleButtonIcons;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShuffleButtonIcons icons = this.icons;
                IconType iconType = IconType.SHUFFLE;
                return ShuffleButtonIcons.tintedIcon(icons, iconType, R.color.encore_button_white);
            case 1:
                ShuffleButtonIcons icons2 = this.icons;
                return IconDrawables.wrap(icons2.context, ShuffleButtonIcons.tintedIcon(icons2, IconType.SHUFFLE, R.color.encore_accent_color));
            default:
                ShuffleButtonIcons icons3 = this.icons;
                Context context = icons3.context;
                // The smart-shuffle resource is loaded through bqc.b and, when present, passed to
                // n7j.h with the accent colour from CollectionUtils.v. When bqc.b yields null, the
                // tinted SMART_SHUFFLE icon from ShuffleButtonIcons is used instead.
                Drawable drawable = bqc.b(context, R.drawable.smart_shuffle_icon);
                if (drawable != null) {
                    n7j.h(drawable, CollectionUtils.v(context, R.color.encore_accent_color));
                }
                if (drawable == null) {
                    drawable = ShuffleButtonIcons.tintedIcon(icons3, IconType.SMART_SHUFFLE, R.color.encore_accent_color);
                }
                return IconDrawables.wrap(context, drawable);
        }
    }
}
