/*
 * Coordinates a Bluetooth permission flow hosted in a fragment. A boolean flowOngoing is written
 * to and read from a Bundle through saveState and restoreState. show registers a fragment-result
 * listener only while that flag is set, and hide removes the listener and disposes any
 * subscriptions. awaitResult runs a start action and then waits for the first item of
 * resultSubject. Device and permission queries are passed straight to the repository and the
 * permission provider.
 */
package app.core;

import android.os.Bundle;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;

public final class BluetoothPermissionPresenter implements BluetoothPermissionContract, SavedStateHandler, ViewLifecycle2 {
    public final ActivityContext activity;
    public final ActivityHost fragmentManager;
    public final BluetoothRouter bluetoothRouter;
    public final ActivityNavigator bluetoothRepository;
    public final PermissionProvider permissionProvider;
    public final Set permissionSet;
    public final ActivityRepository navigator;
    public final MarkerInterface2 state;
    /**
     * A PublishSubject passes on only items emitted after subscription, so awaitResult must be
     * subscribed before a result is pushed.
     */
    public final PublishSubject resultSubject;

    /**
     * Holds the subscription from subscribeState; hide clears it.
     */
    public final DisposableBag disposables;
    /**
     * Only restoreState assigns this in this class. It starts false, so show does nothing unless a
     * saved true has been restored.
     */
    public boolean flowOngoing;

    public BluetoothPermissionPresenter(
            ActivityContext activity,
            ActivityHost fragmentManager,
            BluetoothRouter bluetoothRouter,
            ActivityNavigator bluetoothRepository,
            PermissionProvider permissionProvider,
            AllowedExtras permissionSet,
            ActivityRepository navigator,
            MarkerInterface2 state) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.bluetoothRouter = bluetoothRouter;
        this.bluetoothRepository = bluetoothRepository;
        this.permissionProvider = permissionProvider;
        this.permissionSet = permissionSet;
        this.navigator = navigator;
        this.state = state;
        this.resultSubject = PublishSubject.create();
        this.disposables = new DisposableBag();
    }

    @Override
    public final void attach(ViewGroup viewGroup) {
    }

    @Override
    public final void show() {
        if (!this.flowOngoing) {
            return;
        }
        ResultCallback resultCallback = new ResultCallback(this, 21);
        // The listener is registered under the request key with activity passed alongside; hide
        // removes it by the same key.
        fragmentManager.setFragmentResultListener("bluetooth-permission-flow-fragment-request", activity, resultCallback);
        // An ongoing flow requires the tagged fragment to exist. If it is missing,
        // IllegalStateException is thrown after the listener is already registered.
        if (fragmentManager.findFragmentByTag("bluetooth-permission-flow-fragment") == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    @Override
    public final void hide() {
        fragmentManager.clearFragmentResultListener("bluetooth-permission-flow-fragment-request");

        disposables.clear();
    }

    @Override
    public final void subscribeState() {
        // The cast throws ClassCastException unless state is a BluetoothStateMachine. The loaded
        // value goes to ActionConsumer3 and is then dropped, and the disposable is added to the
        // bag so hide cancels the load.
        BluetoothStateMachine stateMachine = (BluetoothStateMachine) this.state;
        Disposable disposable = stateMachine.load().doOnSuccess(new ActionConsumer3(stateMachine, 28)).ignoreElement().subscribe();
        this.disposables.add(disposable);
    }

    @Override
    public final void saveState(Bundle outState) {
        // The flag is stored under the same key restoreState reads and merged into outState
        // without removing its other entries.
        Pair2[] pairArr = new Pair2[1];
        Boolean valueOf = this.flowOngoing;
        pairArr[0] = new Pair2("bluetooth-permissions-flow-ongoing", valueOf);
        Bundle bundle = FlowMergeUtil.bundleOf(pairArr);
        outState.putAll(bundle);
    }

    @Override
    public final Single awaitResult() {
        BluetoothPermissionContract2 callable = new BluetoothPermissionContract2(this, 19);
        CompletableFromAction completableFromAction = new CompletableFromAction(callable);
        // andThen subscribes to the subject only after the action completes. firstOrError yields
        // the first item, or an error if the subject completes empty. An exception from the action
        // fails the Single before the subject is subscribed.
        return completableFromAction.andThen(this.resultSubject).firstOrError();
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // Bundle.getBoolean returns false when the key is absent.
        this.flowOngoing = bundle.getBoolean("bluetooth-permissions-flow-ongoing");
    }

    @Override
    public final Single observeDevices() {
        return bluetoothRepository.fetchDevices();
    }

    @Override
    public final Single getPermissionStatus() {
        return permissionProvider.checkStatus();
    }
    
    @Override
    public final void release() {
    }
}
