/*
 * Connects a view to a Mobius loop. createView builds a ViewBinder2 from the stored dependencies,
 * then asks the loop factory for a controller tied to the event source, that view and the effect
 * handlers. start connects the view and starts the loop, and stop stops the loop and calls b on
 * the controller. Both do nothing until createView has set the controller, and getView returns
 * null until a view exists.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.mobius.MobiusLoop;

public final class ViewController implements ViewDelegate2 {
    public final ViewDependencies dependencies;
    public final ActivityContext eventSource;
    public final SessionSettings effectHandlers;
    public final LoopFactory loopFactory;
    public MobiusLoop.Controller loopController;
    public ViewBinder2 view;

    public ViewController(ViewDependencies dependencies, LoopFactory loopFactory, ActivityContext eventSource, SessionSettings effectHandlers) {
        this.dependencies = dependencies;
        this.loopFactory = loopFactory;
        this.eventSource = eventSource;
        this.effectHandlers = effectHandlers;
    }

    @Override
    public final void createView(final Context context, LayoutInflater inflater, ViewGroup group) {

        ViewDependencies dependencies = this.dependencies;
        dependencies.getClass();

        Object descriptors = ViewBinder2.descriptors;

        // Creating a new view instance
        ViewBinder2 view = new ViewBinder2(eventSource, inflater, group, dependencies.imageLoader, dependencies.mainScheduler, dependencies.navigator, dependencies.interactionLogger, dependencies.lifecycleOwner, dependencies.dataSource, dependencies.snackbarManager);
        this.view = view;

        // Creating the loop controller for the view
        MobiusLoop.Controller loopController = this.loopFactory.create(eventSource, view, effectHandlers);
        this.loopController = loopController;
    }

    @Override
    public final void createViewWithBundle(Context context, LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The bundle is not used; creation is the same as createView.
        createView(context, inflater, group);
    }

    @Override
    public final View getView() {
        ViewBinder2 view = this.view;
        // Null before createView, otherwise the root of the created view.
        return view != null ? view.root : null;
    }

    @Override
    public final void start() {
        MobiusLoop.Controller controller = this.loopController;
        if (controller != null) {
            ViewBinder2 view = this.view;
            // The controller and the view are both set only in createView, so the view is non-null
            // whenever a controller exists.
            Objects2.checkNotNull(view);
            // Connects and starts the loop only when it is not already running, so a repeated
            // start call does not connect or start it again.
            if (!controller.isRunning()) {
                controller.d(view);
                controller.start();
            }
        }
    }

    @Override
    public final void stop() {
        // Does nothing before createView. Otherwise it calls stop and then b on the controller,
        // without checking whether the loop is running.
        MobiusLoop.Controller controller = this.loopController;
        if (controller != null) {
            controller.stop();
            controller.b();
        }
    }
}
