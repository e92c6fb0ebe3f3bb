/*
 * Supplier that builds a badge drawable for a play button through ThemeBase.badgeDrawable, using
 * the button's context and the encore_play_button_badge_size dimension. Variant 0 gives a lock
 * icon in the lock colour, and every other variant gives a play icon in the accent colour.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;

public final class PlayButtonBadgeProvider extends LambdaBase implements Supplier2 {
    public final int variant;
    public final PlayButtonView playButtonView;

    public PlayButtonBadgeProvider(PlayButtonView playButtonView, int i) {
        super(0);
        this.variant = i;
        this.playButtonView = playButtonView;
    }

    @Override
    public final Object invoke() {
        // Context and dimension are resolved again on each call, so each drawable reflects the
        // button's resources at the time invoke runs.
        switch (this.variant) {
            case 0:
                View buttonView = this.playButtonView;
                Context buttonContext = buttonView.getContext();
                Icons badgeIcon = Icons.LOCK;
                int btnColor = R.color.encore_lock_icon_color;
                // getDimensionPixelSize turns the dimension into whole pixels for the current
                // display.
                int encore_play_button_badge_size = buttonView.getContext().getResources().getDimensionPixelSize(R.dimen.encore_play_button_badge_size);
                return ThemeBase.badgeDrawable(buttonContext, badgeIcon, btnColor, encore_play_button_badge_size);
            default:
                View buttonView1 = this.playButtonView;
                Context buttonContext1 = buttonView1.getContext();
                Icons badgeIcon1 = Icons.PLAY;
                int btnColor1 = R.color.encore_accent_color;
                int encore_play_button_badge_size1 = buttonView1.getContext().getResources().getDimensionPixelSize(R.dimen.encore_play_button_badge_size);
                return ThemeBase.badgeDrawable(buttonContext1, badgeIcon1, btnColor1, encore_play_button_badge_size1);
        }
    }
}
