/*
 * Places a chapter-related text view and fades it in once the layout is ready. It is registered as
 * a global layout listener. On the first layout pass it sets the view's bottom margin from the
 * stored offset and the host presenter's chapter title height. It then makes the view visible,
 * starts a 200 ms alpha animation to full opacity and unregisters itself.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.spotify.encoremobile.component.textview.EncoreTextView;

public final class FadeInLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final VideoChapterPresenter host;
    public final float offset;
    public final EncoreTextView view;

    public FadeInLayoutListener(EncoreTextView view, float f, VideoChapterPresenter videoChapterPresenter) {
        this.view = view;
        this.offset = f;
        this.host = videoChapterPresenter;
    }

    @Override
    public final void onGlobalLayout() {
        EncoreTextView encoreTextView = this.view;
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) encoreTextView.getLayoutParams();
        View chapterTitleView = this.host.chapterTitleView;
        // The margin is half the offset, truncated to int, plus the chapter title's height, or
        // zero when the host has no title view. For example, offset 25 and title height 40 give 12
        // + 40 = 52.
        layoutParams2.bottomMargin = ((int) (this.offset / 2)) + (chapterTitleView != null ? chapterTitleView.getHeight() : 0);
        encoreTextView.setLayoutParams(layoutParams2);
        // Visibility is set before the fade starts so the alpha animation can be seen.
        encoreTextView.setVisibility(View.VISIBLE);
        encoreTextView.animate().alpha(1.0f).setDuration(200L).start();
        // Removing the listener makes the placement and fade run only on the first layout pass.
        // Without it, every later layout would reset the margin and restart the animation.
        encoreTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
