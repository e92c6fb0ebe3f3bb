/*
 * Inflates the find layout into a FrameLayout and binds its find view and overlay, sized to wrap
 * content in both dimensions. Caller events arrive through the overlay's click listener, and
 * models arrive through render, which forwards their content to the find view.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;

public final class FindInContextLayout extends FrameLayout implements MapReadyListener {

    public final FindInContextBinding binding;
    public final FindInContextLayout view;

    public FindInContextLayout(Context context) {
        super(context, null);
        LayoutInflater.from(context).inflate(R.layout.find, this);
        // i names the id being looked up at each step, so the exception below reports whichever
        // view was missing: with the find view present and the overlay absent it names
        // R.id.overlay.
        int i = R.id.find;
        FindInContextView findInContextView = (FindInContextView) ViewFinder2.findView(this, R.id.find);
        if (findInContextView != null) {
            i = R.id.overlay;
            View findView = ViewFinder2.findView(this, R.id.overlay);
            if (findView != null) {
                this.binding = new FindInContextBinding(4, this, findInContextView, findView);
                setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                this.view = this;
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }

    @Override
    public FindInContextLayout getView() {
        return this.view;
    }

    @Override
    public final void onEvent(Function12 event) {
        ((View) this.binding.overlay).setOnClickListener(new ClickAdapter(19, event));
    }

    @Override
    public final void render(Object obj) {
        ((FindInContextView) this.binding.findInContextView).render(new FindInContextViewModel(((FindInContextModel) obj).content));
    }
}
