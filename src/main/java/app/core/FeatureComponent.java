/*
 * A component that keeps a composable, a presenter supplier and navigation content, and builds its
 * behavior, instrumentation and UI state once in the constructor. The behavior comes from
 * Coroutines.createBehavior with the given context provider and a callback that holds this
 * component. The UI state wraps a lambda over this component. The getters return those fields and
 * create nothing.
 */
package app.core;

public final class FeatureComponent implements Component {

    public final Function22 composable;
    public final Supplier2 presenterSource;
    public final ComposableContent navigator;

    public final StatefulBehavior behavior;

    public final ComponentInstrumentation instrumentation;
    public final ComponentUiState ui;

    public FeatureComponent(CoroutineContextProvider coroutineContextProvider, Function22 function22, Supplier2 supplier2, ComposableContent composableContent) {
        this.composable = function22;
        this.presenterSource = supplier2;
        this.navigator = composableContent;
        // The callback receives this before instrumentation and ui are assigned, so both are still
        // null at this point.
        this.behavior = Coroutines.createBehavior(ShareFunction2.DEFAULT, coroutineContextProvider, new ComponentCallback(this, 22), 4);
        this.instrumentation = new ComponentInstrumentation();
        UiDefault uiDefault = UiDefaults.DEFAULT;
        this.ui = new ComponentUiState(new ComposableLambda2(new ComponentContentLambda(this, 18), true, 597413268), 0);
    }

    public final ComponentBehavior getBehavior() {
        return this.behavior;
    }

    public final ComponentTracking getInstrumentation() {
        return this.instrumentation;
    }

    public final ComponentUi getUi() {
        return this.ui;
    }
}
