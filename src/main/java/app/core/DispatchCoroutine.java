/*
 * Coroutine body that opens a target through the controller's router, or shows a default dialog
 * when no target is given. create copies the captured target, controller and item reference into a
 * new instance bound to a fresh continuation. invoke uses that copy to run the body once.
 * invokeSuspend does the work without suspending and finishes in a single step.
 */
package app.core;
import kotlin.Unit;

public final class DispatchCoroutine extends SuspendLambdaBase implements BinaryFunction {

    public final ItemReference navigator;
    public final DispatchController controller;
    public final String target;

    public DispatchCoroutine(String target, DispatchController controller, ItemReference imageTarget, Continuation2 completion) {
        super(2, completion);
        this.target = target;
        this.controller = controller;
        this.navigator = imageTarget;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        DispatchController controller = this.controller;
        ItemReference imageTarget = this.navigator;
        return new DispatchCoroutine(this.target, controller, imageTarget, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the fresh copy at once and returns Unit. invokeSuspend always returns
        // Unit2.INSTANCE, so there is nothing to await.
        DispatchCoroutine createdCoroutine = (DispatchCoroutine)this.create((CoroutineScope2)p1, (Continuation2)p2);
        Unit2 unit = Unit2.INSTANCE;
        createdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any navigation or dialog happens.
        ResultUtil.throwOnFailure(obj);
        ItemReference imgTarget = this.navigator;
        DispatchController controller = this.controller;
        String target = this.target;
        // Without a target, a dialog with the default message is shown instead.
        if (target != null) {
            controller.router.handler.open(target, imgTarget, null);
        } else {
            DialogHost state = controller.dialogHost;
            // The default message fills both text slots of the dialog.
            DialogContent dialog = new DialogContent(false, null, null, false, DispatchController.defaultMessage, DispatchController.defaultMessage, 31);
            ColorResolver.show(state, new DialogRequest(null, dialog, 3), imgTarget);
        }

        return Unit2.INSTANCE;
    }
}
