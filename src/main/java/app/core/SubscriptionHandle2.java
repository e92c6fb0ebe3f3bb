/*
 * Listener tied to a transition item that forwards attach and detach events to a target whose kind
 * depends on type. Type 0 uses a snackbar host's message callbacks, type 1 a share promo
 * presenter's store, and any other type a button model's listeners. On detach, every kind also
 * removes this handle from the parent item's handles list when that list exists.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public final class SubscriptionHandle2 extends ListenerAdapter {
    public final int type;
    public final Object target;
    public final TransitionItem parent;

    public SubscriptionHandle2(Object obj, TransitionItem transitionItem, int i) {
        this.type = i;
        this.target = obj;
        this.parent = transitionItem;
    }

    @Override
    public final void detach(int i, Object obj) {
        switch (this.type) {
            case 0:
                TransitionItem exclude = (TransitionItem) obj;
                ListenerCallbacks2 listenerCallbacks = ((SnackbarHost) this.target).message.callbacks;
                if (listenerCallbacks != null) {
                    // Detach is reported as a cancellation. When there are no callbacks, the
                    // handle is still removed from the parent.
                    listenerCallbacks.onCancel();
                }
                ArrayList arrayList = this.parent.handles;
                if (arrayList != null) {
                    arrayList.remove(this);
                    return;
                }
                return;
            case 1:
                TransitionItem exclude2 = (TransitionItem) obj;
                ((SharePromoPresenter) this.target).store.invoke(Integer.valueOf(i));
                ArrayList arrayList2 = this.parent.handles;
                if (arrayList2 != null) {
                    arrayList2.remove(this);
                    return;
                }
                return;
            default:
                TransitionItem exclude3 = (TransitionItem) obj;
                ButtonModel buttonModel = (ButtonModel) this.target;
                // Every listener is told of the cancellation by iterating the list that snapshot
                // returns, not the live listeners field.
                Iterator it = ListOpsKt.snapshot(buttonModel.listeners).iterator();
                while (it.hasNext()) {
                    ((ListenerCallbacks2) it.next()).onCancel();
                }
                TransitionItem transitionItem = this.parent;
                ArrayList arrayList3 = transitionItem.handles;
                if (arrayList3 != null) {
                    arrayList3.remove(this);
                }
                // The selection is cleared only when the current profile state's owner is this
                // handle's parent, so detaching another item leaves the selection in place.
                ProfileState profileState = (ProfileState) buttonModel.stateHolder.flow.getValue();
                if (Checks.areEqual(profileState != null ? profileState.owner : null, transitionItem)) {
                    buttonModel.selection.setValue(null);
                    return;
                }
                return;
        }
    }

    @Override
    public final void attach(Object obj) {
        switch (this.type) {
            case 0:
                TransitionItem include = (TransitionItem) obj;
                ListenerCallbacks2 listenerCallbacks = ((SnackbarHost) this.target).message.callbacks;
                if (listenerCallbacks != null) {
                    // On attach, the parent item is delivered as the result.
                    listenerCallbacks.onResult(this.parent);
                    return;
                }
                return;
            case 1:
                TransitionItem include2 = (TransitionItem) obj;
                return;
            default:
                TransitionItem include3 = (TransitionItem) obj;
                Iterator it = ListOpsKt.snapshot(((ButtonModel) this.target).listeners).iterator();
                while (it.hasNext()) {
                    ((ListenerCallbacks2) it.next()).onResult(this.parent);
                }
                return;
        }
    }
}
