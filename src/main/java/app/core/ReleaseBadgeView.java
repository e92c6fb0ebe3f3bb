/*
 * Shows a release badge title inside a ComposeView. render casts its model to ReleaseInfo and
 * hands it to bindRelease, which picks a title from the release's age and writes it into the title
 * state. That state starts as an empty string, and hasTitle records whether any title was picked.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;

import app.core.aap;

public final class ReleaseBadgeView implements MapReadyListener {
    public final Context context;
    public final ListUpdater title;
    public final ComposeView composeView;
    public final ClockWrapper clock;
    public boolean hasTitle;

    public ReleaseBadgeView(Context context) {
        this.context = context;
        this.title = new ListUpdater("");
        this.clock = new ClockWrapper();
        ComposeView composeView = new ComposeView(context, null, 0, 6, null);
        ComposeContentLambda content = new ComposeContentLambda(this, 15);
        composeView.setContent(new ComposableLambda2(content, true, -1236142968));
        this.composeView = composeView;
    }

    // Releases younger than a week count as new, younger than six 30-day months as latest.
    public final void bindRelease(ReleaseInfo release) {
        Provider4 titleState = this.title;
        long now = SheetKt.toDuration(System.currentTimeMillis(), TimeUnit2.MILLISECONDS);
        TimeUnit2 seconds = TimeUnit2.SECONDS;
        // releaseTimestamp is subtracted from the current time in whole seconds, so it is treated
        // as a count of epoch seconds; the difference is then turned back into a duration.
        long age = SheetKt.toDuration(Duration2.toLong(now, seconds) - release.releaseTimestamp, seconds);
        TimeUnit2 days = TimeUnit2.DAYS;
        // Months are derived from the day count divided by 30.0, so 40 days gives about 1.33.
        double months = Duration2.toLong(age, days) / 30.0;
        long ageDays = Duration2.toLong(age, days);
        Context context = this.context;
        CharSequence text;
        // Example: an age of 3 days gives the new title, 40 days (1.33 months) gives the latest
        // title, and 200 days (6.67 months) gives an empty title.
        if (ageDays < 7L) {
            text = context.getString(R.string.new_release_title);
        } else if (months < 6.0) {
            text = context.getString(R.string.latest_release_title);
        } else {
            text = "";
        }
        // hasTitle is true only when a non-empty title was picked, for example for a release 3
        // days old.
        this.hasTitle = text.length() > 0;
        titleState.setValue(text);
    }

    @Override
    public final View getView() {
        return this.composeView;
    }

    @Override
    public final void onEvent(aap event) {
    }

    @Override
    public final void render(Object model) {
        bindRelease((ReleaseInfo) model);
    }
}
