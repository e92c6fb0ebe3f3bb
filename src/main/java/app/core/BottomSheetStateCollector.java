/*
 * Suspend block run once for each emitted SheetState, pushing that state onto a bottom sheet and
 * its container view. invoke builds a fresh copy through create, which stores the state in L$0,
 * then runs invokeSuspend on the spot and returns Unit. invokeSuspend passes the peek height to
 * the behavior and gives both the behavior and the container a width capped by the host's
 * maxWidth. It copies the draggable and hideable flags onto the behavior and applies the content.
 * It then re-attaches an observer on the controller's state machine for the lifecycle owner.
 */
package app.core;
import kotlin.Unit;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

public final class BottomSheetStateCollector extends ArityContinuation implements Function22 {
    public Object L$0;
    public final BottomSheetHost this$0;
    public final LifecycleHost $lifecycleOwner;
    public final BottomSheetBehavior $bottomSheet;
    public final SheetContainerView $container;

    public BottomSheetStateCollector(BottomSheetHost host, LifecycleHost lifecycleHost, BottomSheetBehavior bottomSheetBehavior, SheetContainerView container, Continuation3 continuation) {
        super(2, continuation);
        this.this$0 = host;
        this.$lifecycleOwner = lifecycleHost;
        this.$bottomSheet = bottomSheetBehavior;
        this.$container = container;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        BottomSheetStateCollector collector = new BottomSheetStateCollector(this.this$0, this.$lifecycleOwner, this.$bottomSheet, this.$container, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        BottomSheetStateCollector collector = (BottomSheetStateCollector) create((SheetState) state, (Continuation3) continuation);
        Unit2 unit = Unit2.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        SheetState sheetState = (SheetState) this.L$0;
        List sheetEntries = BottomSheetHost.sheetEntries;
        SheetContainerView container = this.$container;
        BottomSheetHost host = this.this$0;
        Integer peekHeight = sheetState.peekHeight;
        // Example: a peekHeight of 320 passes 320, and a null peekHeight passes -1.
        int peekHeight2 = peekHeight != null ? peekHeight.intValue() : -1;
        BottomSheetBehavior $this$applyState_u24lambda_u242 = this.$bottomSheet;
        $this$applyState_u24lambda_u242.D(peekHeight2);
        Integer overrideWidth = sheetState.width;
        int width = overrideWidth != null ? overrideWidth.intValue() : ((Number) host.maxWidth.getValue()).intValue();
        // With no override, the width falls back to the host's maxWidth, and either way it is
        // capped by it. Example: an override of 900 with maxWidth 600 gives 600, and an override
        // of 400 gives 400.
        int maxWidth = Math.min(width, ((Number) host.maxWidth.getValue()).intValue());
        $this$applyState_u24lambda_u242.j = maxWidth;
        // The same capped value goes to the view, so the behavior and the container use one limit.
        container.setMaxWidth(maxWidth);
        $this$applyState_u24lambda_u242.F = sheetState.draggable;
        $this$applyState_u24lambda_u242.E = sheetState.hideable;
        BottomSheetHost.applyContent(container, sheetState.content);
        SheetController sheetController = sheetState.controller;
        // With no controller, no observers are removed or added.
        if (sheetController != null) {
            Provider4 stateMachine = sheetController.stateMachine;
            LifecycleHost lifecycleOwner = this.$lifecycleOwner;
            // The owner's observers are removed before the new observe call, so repeated emissions
            // replace the observer this block adds instead of stacking copies.
            stateMachine.removeObservers(lifecycleOwner);
            ActionListener2 actionListener = new ActionListener2(host, 8);
            stateMachine.observe(lifecycleOwner, new ObserverLambda(24, actionListener));
        }
        return Unit2.INSTANCE;
    }
}
