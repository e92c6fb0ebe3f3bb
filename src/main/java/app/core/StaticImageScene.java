/*
 * A scene that shows a title, a subtitle and a bitmap from one fixed constraint layout. attach
 * looks up the three views in the layout it is given and fills them. The scene keeps no view
 * state, and detach and dispose do nothing.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.campaigns.paragraphview.ParagraphView;

public final class StaticImageScene extends ConstraintViewBinder2 {
    public final Bitmap image;
    public final ParagraphText subtitle;
    public final ParagraphText title;

    public StaticImageScene(ParagraphText titleText, ParagraphText subtitleText, Bitmap bitmap) {
        // The base config names the scene layout and the static_title id. attach looks up that
        // same id again, along with static_subtitle and static_image.
        super(new ViewConfig(R.layout.static_image_title_subtitle_scene, R.id.static_title, 3, (byte) 0));
        this.title = titleText;
        this.subtitle = subtitleText;
        this.image = bitmap;
    }

    @Override
    public ViewState createState() {
        // There is no state per instance: every scene returns the shared EmptyViewState.
        return EmptyViewState.INSTANCE;
    }

    @Override
    public void attach(ConstraintLayout constraintLayout) {
        ((ParagraphView) ViewLookup5.findView(constraintLayout, R.id.static_title)).j(this.title);
        ((ParagraphView) ViewLookup5.findView(constraintLayout, R.id.static_subtitle)).j(this.subtitle);
        ((ImageView) ViewLookup5.findView(constraintLayout, R.id.static_image)).setImageBitmap(this.image);
    }

    @Override
    public void detach() {
    }

    @Override
    public void dispose() {
    }
}
