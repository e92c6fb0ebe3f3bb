/*
 * Base class for binders attached to a ConstraintLayout. It keeps a fixed host together with a
 * mutable binding, view state and action listener. Subclasses supply state creation, attach,
 * detach and dispose, and clear drops the three mutable references while keeping the host.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintViewBinder {

    public final BinderHost host;
    public BinderBinding binding;
    public BinderViewState viewState;
    public BinderActionListener actionListener;

    public ConstraintViewBinder(BinderHost host) {
        this.host = host;
    }

    public abstract BinderState createState();

    public abstract void attach(ConstraintLayout parent);

    public abstract void detach();

    public void setActionListener(BinderActionListener listener) {
        actionListener = listener;
    }

    /**
     * Subclasses may override this to react to mute events.
     */
    public void onEvent(MuteState event) {
        // default no-op
    }

    public void clear() {
        binding = null;
        viewState = null;
        actionListener = null;
    }

    public abstract void dispose();
}
