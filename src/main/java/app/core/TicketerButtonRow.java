/*
 * Row with a single find-tickets button. Construction inflates the layout and throws if the button
 * is missing. onEvent attaches a click dispatcher holding the consumer, and render sets the button
 * text and picks its icon from the model's action. The action from the last render is kept in
 * currentAction.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;

public final class TicketerButtonRow implements MapReadyListener {

    public final TicketerButtonRowBinding binding;

    /**
     * Last rendered action; null until the first render.
     */
    public TicketerAction currentAction;

    public TicketerButtonRow(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.ticketer_button_row_layout, null, false);
        EncoreButton findTicketsButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.find_tickets_button);

        if (findTicketsButton != null) {
            ConstraintLayout layout = (ConstraintLayout) view;
            TicketerButtonRowBinding binding = new TicketerButtonRowBinding(layout, findTicketsButton, 2);
            // Width -1 (match parent) and height -2 (wrap content) are set here because the view
            // was inflated without a parent.
            LayoutUtils.applyLayoutParams(-1, -2, layout);

            this.binding = binding;
            return;
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.find_tickets_button)));
    }

    @Override
    public final View getView() {
        return binding.root;
    }

    @Override
    public final void onEvent(Function12 consumer) {
        // Each call sets a new click listener, replacing the one set before.
        binding.button.setOnClickListener(new ClickDispatcher(2, this, consumer));
    }

    @Override
    public final void render(Object event) {
        final TicketerRowModel model = (TicketerRowModel) event;

        this.currentAction = model.action;

        this.binding.button.setText(model.title);

        MaterialButton button = this.binding.button;
        // Only a NavigateToTicketAction shows the external-link icon; any other action, or null,
        // clears the icon.
        if (this.currentAction instanceof NavigateToTicketAction) {
            button.setIconResource(R.drawable.encore_icon_external_link);
        } else {
            button.setIcon(null);
        }
    }
}
