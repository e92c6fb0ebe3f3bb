/*
 * Looks up one of four views under the root held by the bound editor. The fixed index picks the
 * id, and invoke searches the root with findViewById and casts the result to the expected widget
 * type.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.spoti.plus.R;

public final class ViewLookup extends AbstractFunction implements ComponentsProvider {
    public final int index;
    public final PronounsEditor binding;

    public ViewLookup(PronounsEditor pronounsEditor, int index) {
        // Arity zero, because invoke takes no arguments.
        super(0);
        this.index = index;
        this.binding = pronounsEditor;
    }

    // The index chooses which view is looked up in the bound root view.
    @Override
    public final Object invoke() {
        // Each call searches again and caches nothing. The store must be a View. A missing id
        // yields null, which the cast passes through, while a view of another type throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                View contentGroup = ((View) this.binding.store).findViewById(R.id.content_group);
                return (Group) contentGroup;
            case 1:
                View errorContainer = ((View) this.binding.store).findViewById(R.id.filter_error_container);
                return (LinearLayout) errorContainer;
            case 2:
                View limitWarning = ((View) this.binding.store).findViewById(R.id.pronouns_limit_warning);
                return (TextView) limitWarning;
            // Any index other than 0, 1 or 2 looks up the search input.
            default:
                View searchInput = ((View) this.binding.store).findViewById(R.id.searchbar_input);
                return (EditText) searchInput;
        }
    }
}
