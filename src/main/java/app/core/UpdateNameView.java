/*
 * Inflates and wires a screen for editing a name. The constructor binds every required view, or
 * throws naming the first one missing, applies the name input filter, styles the support-site link
 * and posts work to the text field. connect then registers a text watcher and click listeners that
 * forward events to the given consumer, and returns a connection object. No view state is saved,
 * and start and stop have empty bodies.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class UpdateNameView implements ConnectableView {
    public final UpdateNameBinding binding;
    public final Context context;
    public final NameUpdateHost eventSource;
    public final ButtonModel formatter;
    public final ElementList presenterHandle;
    public final ListOptions viewModel;

    /**
     * Views are looked up in a fixed order, and the first missing one leaves its ID in i and drops
     * through to the NullPointerException at the end. The description label is only checked for
     * presence and is not kept in the binding.
     */
    public UpdateNameView(LayoutInflater layoutInflater, Context context, ListOptions listOptions, NameUpdateHost host, ButtonModel buttonModel, NameInputFilter nameFilter) {
        this.context = context;
        this.viewModel = listOptions;
        this.eventSource = host;
        this.formatter = buttonModel;
        View viewInflate = layoutInflater.inflate(R.layout.fragment_member_details_update_name, null, false);
        // i is set before a lookup or in the matching else branch, so the final error names
        // exactly the absent view; e.g. a missing save button sets i to R.id.save_button.
        int i = R.id.close_button;
        EncoreButton encoreButton = (EncoreButton) ViewLookup5.findById(viewInflate, R.id.close_button);
        if (encoreButton != null) {
            i = R.id.loader;
            ProgressBar progressBar = (ProgressBar) ViewLookup5.findById(viewInflate, R.id.loader);
            if (progressBar != null) {
                EditText editText = (EditText) ViewLookup5.findById(viewInflate, R.id.name_edittext);
                if (editText != null) {
                    if (((EncoreTextView) ViewLookup5.findById(viewInflate, R.id.name_label_description)) != null) {
                        EncoreButton encoreButton2 = (EncoreButton) ViewLookup5.findById(viewInflate, R.id.save_button);
                        if (encoreButton2 != null) {
                            EncoreTextView encoreTextView = (EncoreTextView) ViewLookup5.findById(viewInflate, R.id.support_site_link);
                            if (encoreTextView != null) {
                                EncoreTextView encoreTextView2 = (EncoreTextView) ViewLookup5.findById(viewInflate, R.id.title);
                                if (encoreTextView2 != null) {
                                    // Reached only after all seven lookups succeeded; the binding
                                    // holds six of those views plus the root layout.
                                    this.binding = new UpdateNameBinding(editText, progressBar, (ConstraintLayout) viewInflate, encoreButton, encoreButton2, encoreTextView, encoreTextView2);
                                    NameFilters nameFilters = NameFilters.INSTANCE;
                                    this.presenterHandle = ElementList.compose(ElementList.wrap(new SwitchMapper3(28), ElementList.of(new MultiTaskAdapter(this, 14))));
                                    AccessibilityUtils.setHeading(encoreTextView2, true);
                                    // post defers the runnable to the field's message queue, so it
                                    // runs after construction has finished.
                                    editText.post(new SwitchRunnable(5, editText, context));
                                    // setFilters replaces any existing filters with just the
                                    // supplied name filter.
                                    editText.setFilters(new InputFilter[]{nameFilter});
                                    // Accessibility traversal reaches the save button after the
                                    // support link.
                                    encoreButton2.setAccessibilityTraversalAfter(encoreTextView.getId());
                                    String string = ((ConstraintLayout) viewInflate).getResources().getString(R.string.parental_control_update_name_support_site_link);
                                    SpannableString spannableString = new SpannableString(string);
                                    // The click span and the color span both cover the whole
                                    // string, from 0 to its length, so tapping anywhere on the
                                    // link text triggers it.
                                    spannableString.setSpan(new ClickSpan(this, 2), 0, string.length(), 33);
                                    spannableString.setSpan(new ForegroundColorSpan(ColorResolver.resolve(((ConstraintLayout) viewInflate).getContext(), R.color.storm)), 0, string.length(), 33);
                                    encoreTextView.setText(spannableString);
                                    // LinkMovementMethod is what delivers taps on the text view to
                                    // the click span.
                                    encoreTextView.setMovementMethod(LinkMovementMethod.getInstance());
                                    return;
                                }
                                i = R.id.title;
                            } else {
                                i = R.id.support_site_link;
                            }
                        } else {
                            i = R.id.save_button;
                        }
                    } else {
                        i = R.id.name_label_description;
                    }
                } else {
                    i = R.id.name_edittext;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    /**
     * Every listener forwards to the same consumer. Calling connect again adds a second text
     * watcher, because addTextChangedListener accumulates watchers, while the click listeners are
     * replaced.
     */
    @Override
    public final Connection connect(Consumer consumer) {
        ((EditText) this.binding.nameEditText).addTextChangedListener(new SwitchTextWatcher(6, this, consumer));
        ((EncoreButton) this.binding.saveButton).setOnClickListener(new UpdateNameClickListener(this, consumer, 0));
        ((EncoreButton) this.binding.closeButton).setOnClickListener(new UpdateNameClickListener(this, consumer, 1));
        return new ViewConnection(this, 2);
    }

    @Override
    public final Object getView() {
        // Returns the inflated root layout held in the binding.
        return (ConstraintLayout) this.binding.rootLayout;
    }

    @Override
    public final Bundle serialize() {
        // Returns null, so there is no saved state for this view to restore.
        return null;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
