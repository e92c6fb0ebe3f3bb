/*
 * Vertical layout that shows a description text, either limited to a collapsed line count or
 * expanded. The constructor inflates the layout and binds two text views. render or
 * bindDescription then applies a model: it sets the line limit, shows the secondary view only
 * while expanded, sets the text and queues a pre-draw task that receives the view, the model and
 * the built text. onEvent stores the event callback, which the getter and setter also read and
 * replace.
 */
package app.core;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.textview.EncoreTextView;

import java.util.regex.Pattern;

public final class DescriptionElementView extends LinearLayout implements EventRenderable {
    public DescriptionCallback callback;
    public final PlaybackController binding;
    public Function12 event;
    /**
     * Holds the last text bound. A new model whose text equals it reuses this stored instance
     * instead of the model's own.
     */
    public Spannable currentText;
    /**
     * Starts from the description_collapsed_lines integer resource. Any model maxLines overwrites
     * it, and that value stays in place for later binds that give none.
     */
    public int collapsedLines;
    public final Pattern spacePattern;

	public static void getEvent$src_main_java_com_spotify_creativeworkplatform_encore_encore_kt$annotations() {
	}

	public DescriptionElementView(Context context) {
        super(context, null, 0);
        this.collapsedLines = getResources().getInteger(R.integer.description_collapsed_lines);
        LayoutInflater.from(context).inflate(R.layout.description_element, this);
        // i tracks the ID being looked up, so the exception below names whichever required child
        // is missing.
        int i = R.id.showLess;
        EncoreTextView showLess = (EncoreTextView) ViewFinder2.findChildViewById(this, R.id.showLess);
        if (showLess != null) {
            i = R.id.txt_description;
            EncoreTextView txtDescription = (EncoreTextView) ViewFinder2.findChildViewById(this, R.id.txt_description);
            if (txtDescription != null) {
                this.binding = new PlaybackController(23, this, showLess, txtDescription);
                this.spacePattern = Pattern.compile(" ");
                setOrientation(LinearLayout.VERTICAL);
                return;
            }
        }
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final Function12 getEvent$src_main_java_com_spotify_creativeworkplatform_encore_encore_kt() {
        return this.event;
    }

    public final void setEvent$src_main_java_com_spotify_creativeworkplatform_encore_encore_kt(Function12 function12) {
        this.event = function12;
    }

    @Override
    public final void onEvent(Function12 event) {
        this.event = event;
    }

    @Override
    public final void render(Object renderable) {
        // Accepts only a DescriptionModel; any other object fails the cast.
        DescriptionModel data = (DescriptionModel) renderable;
        bindDescription(data);
    }

    public final void bindDescription(DescriptionModel data) {
        boolean z;
        ((EncoreTextView) this.binding.tertiary).setVisibility(View.VISIBLE);
        Number num = data.maxLines;
        if (num != null) {
            this.collapsedLines = num.intValue();
        }
        Spannable spannable = data.text;
        if (Objects2.areEqual((Object) this.currentText, (Object) spannable)) {
            spannable = this.currentText;
        } else {
            this.currentText = spannable;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spannable);
        // When expanded, Integer.MAX_VALUE lines removes the limit. When collapsed, the limit is
        // collapsedLines, already updated from the model above.
        if (data.expanded) {
            ((EncoreTextView) this.binding.tertiary).setMaxLines(Integer.MAX_VALUE);
        } else {
            ((EncoreTextView) this.binding.tertiary).setMaxLines(this.collapsedLines);
        }
        EncoreTextView encoreTextView3 = (EncoreTextView) this.binding.secondary;
        if (!data.expanded) {
            z = false;
        } else {
            z = true;
        }
        // The view takes no space while collapsed.
        encoreTextView3.setVisibility(z ? View.VISIBLE : View.GONE);
        ((EncoreTextView) this.binding.tertiary).setText(spannableStringBuilder);
        EncoreTextView encoreTextView2 = (EncoreTextView) this.binding.tertiary;
        // Queued after setText, so the task sees the new text and line limit when it runs before
        // drawing.
        PreDrawCallbacks.add(encoreTextView2, new TaskRunnable2(encoreTextView2, data, this, spannableStringBuilder));
    }
}
