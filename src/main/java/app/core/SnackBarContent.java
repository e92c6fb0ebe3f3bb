/*
 * A two-argument callback that renders a dismissible snack bar through
 * SnackBarComposables.SnackBar. It uses the template, state holder, two actions and flags captured
 * at construction, and returns Unit.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;

public final class SnackBarContent extends LambdaBase implements Function22 {
    public final ModifierChain stateHolder;
    public final SnackBarTemplate.DismissibleSnackBar snackBar;
    public final Function12 primaryAction;
    public final Function12 secondaryAction;
    public final int flags;

    public SnackBarContent(
            SnackBarTemplate.DismissibleSnackBar snackBar,
            ModifierChain stateHolder,
            Function12 primaryAction,
            Function12 secondaryAction,
            int flags) {
        // Declares an arity of two, matching invoke(obj, obj2).
        super(2);
        this.snackBar = snackBar;
        this.stateHolder = stateHolder;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before the update, so stored flags of 0 become 1 and 6 become 7.
        int changed = BitUtils2.updateChangedFlags(flags | 1);
        SnackBarComposables.SnackBar(snackBar, stateHolder, primaryAction, secondaryAction, composer, changed);
        return Unit2.INSTANCE;
    }
}
