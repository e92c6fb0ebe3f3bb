/*
 * Turns three kinds of state into activate or deactivate calls on the target handler's session,
 * with caseIndex choosing the input type. Index 0 takes a PanelState, 1 a Boolean, and any other
 * value a HandlingState. Each case pairs its input with one fixed event object, so the session
 * manager can tell which source toggled it.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer3 implements Consumer {
    public final int caseIndex;
    public final SessionHandler target;

    public StateConsumer3(SessionHandler sessionHandler, int i) {
        this.caseIndex = i;
        this.target = sessionHandler;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.caseIndex;
        if (i == 0) {
            PanelState panelState = (PanelState) obj;
            SessionHandler sessionHandler = this.target;
            // Only DOCKED activates the docked event; every other panel state deactivates it.
            boolean z2 = panelState == PanelState.DOCKED;
            DockedEvent dockedEvent = DockedEvent.INSTANCE;
            // sessionRef is cast to SessionManager below, so a SessionRef of any other type throws
            // ClassCastException.
            SessionRef sessionRef = sessionHandler.sessionRef;
            if (z2) {
                ((SessionManager) sessionRef).activate(dockedEvent);
            } else {
                ((SessionManager) sessionRef).deactivate(dockedEvent);
            }
        } else if (i == 1) {
            // The Boolean is unboxed directly, so the stream must not emit null here.
            boolean booleanValue = ((Boolean) obj).booleanValue();
            SessionHandler sessionHandler2 = this.target;
            ActiveEvent activeEvent = ActiveEvent.INSTANCE;
            SessionRef sessionRef2 = sessionHandler2.sessionRef;
            if (booleanValue) {
                ((SessionManager) sessionRef2).activate(activeEvent);
            } else {
                ((SessionManager) sessionRef2).deactivate(activeEvent);
            }
        } else {
            // Any caseIndex other than 0 and 1 lands in this branch.
            HandlingState handlingState = (HandlingState) obj;
            SessionHandler sessionHandler3 = this.target;
            // Only HANDLING activates the handling event; any other state deactivates it.
            boolean z4 = handlingState == HandlingState.HANDLING;
            HandlingEvent handlingEvent = HandlingEvent.INSTANCE;
            SessionRef sessionRef3 = sessionHandler3.sessionRef;
            if (z4) {
                ((SessionManager) sessionRef3).activate(handlingEvent);
            } else {
                ((SessionManager) sessionRef3).deactivate(handlingEvent);
            }
        }
    }
}
