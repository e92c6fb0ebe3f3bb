/*
 * Zero-argument callback whose kind picks one action on a ViewModelOwner: emit the primary or
 * secondary panel action, return its state, or run a share-app check on its context.
 */
package app.core;
import kotlin.Unit;

public final class LazyProvider2 extends AbstractFunction implements Supplier2 {
    public final int kind;
    public final ViewModelOwner owner;

    public LazyProvider2(ViewModelOwner viewModelOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ViewModelOwner viewModelOwner = this.owner;
        switch(i) {

        case 0:
            viewModelOwner.events.emit(PanelAction.PRIMARY);
            return Unit2.INSTANCE;
        case 1:
            viewModelOwner.events.emit(PanelAction.SECONDARY);
            return Unit2.INSTANCE;
        case 2:
            return viewModelOwner.state;
        default:
            // Any kind other than 0, 1 or 2 runs the share check.
            return ShareAppChecker.check(viewModelOwner.context);
        }
    }
}
