/*
 * Inflates the add-member help row layout, checks that its title view exists, and keeps the root
 * LinearLayout in a MultiTaskHandler binding. getView and onEvent both read the root back from
 * that binding, so both depend on the constructor having completed.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.textview.EncoreTextView;

public final class AddMemberHelpRow implements MapReadyListener {
    public final MultiTaskHandler binding;

    public AddMemberHelpRow(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.add_member_help_row, null, false);
        LinearLayout linearLayout = (LinearLayout) inflate;
        EncoreTextView encoreTextView = ViewFinder2.findRequiredView(inflate, R.id.title);
        // If the title view is missing, no binding is built and the constructor throws with the
        // resource name of the missing id.
        if (encoreTextView != null) {
            MultiTaskHandler multiTaskHandler = new MultiTaskHandler(linearLayout, 4);
            // The view was inflated with no parent, so it gets full-width, content-height layout
            // params set here.
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.binding = multiTaskHandler;
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.title)));
    }

    @Override
    public View getView() {
        return (LinearLayout) this.binding.getTarget();
    }

    @Override
    public void onEvent(Function12 listener) {
        ((LinearLayout) this.binding.getTarget()).setOnClickListener(new ClickAdapter(9, listener));
    }

    @Override
    public void render(Object obj) {
        // The row shows no data of its own, so the rendered object is only passed to
        // BundleUtils.consume.
        BundleUtils.consume(obj);
    }
}
