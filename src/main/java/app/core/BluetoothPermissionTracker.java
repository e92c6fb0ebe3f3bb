/*
 * Tracks Bluetooth permission and activity resumes through activity lifecycle callbacks, which
 * start registers and stop removes. Each resume checks permissions and pushes the result to
 * permissionSubject, stores a fresh resumeCallback, and ticks resumeSubject. observeBluetoothState
 * combines session states with those ticks. Pause and stop clear resumeCallback.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

public final class BluetoothPermissionTracker extends LifecycleCallbacksAdapter implements LifecycleComponent2 {
    public final Application application;
    public final SnapchatShareTarget3 sessionRepository;
    public final Context appContext;
    public final BehaviorSubject permissionSubject;
    public ResumeCallback resumeCallback;
    public final BehaviorSubject resumeSubject;

    public BluetoothPermissionTracker(Application application, SnapchatShareTarget3 sessionRepository) {
        this.application = application;
        this.sessionRepository = sessionRepository;
        this.appContext = application.getApplicationContext();
        this.permissionSubject = BehaviorSubject.create();
        this.resumeSubject = BehaviorSubject.create();
    }

    /**
     * Below Android S it returns true without any check. From S on, all three Bluetooth
     * permissions must be granted, and the first check that does not return 0 makes it return
     * false.
     */
    public final boolean hasBluetoothPermissions() {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            List permissions = StringLists.listOf(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                    "android.permission.BLUETOOTH_ADVERTISE"});
            if (!permissions.isEmpty()) {
                for (String permission : (List<String>) permissions) {
                    if (FutureValues.checkSelfPermission(appContext, permission) != 0) {
                        return false;
                    }
                }
            }
        }

        return granted;
    }

    public final Observable observeBluetoothState() {
        SnapchatShareTarget3 repository = sessionRepository;
        // Emits the current session mapped once first, then the values streamed for that session.
        Observable sessionStates = repository.currentSession().flatMapObservable(new SnapchatFunction(repository, 3)).startWith(repository.currentSession().map(new SnapchatFunction(repository, 2)));
        CombineFunction combiner = CombineFunction.INTEGER_PAIR;
        // combineLatest emits nothing until resumeSubject has a value, which happens only after
        // the first onActivityResumed. distinctUntilChanged then drops repeated results.
        return Observable.combineLatest(sessionStates, resumeSubject, combiner).flatMap(new ComboFunction(this, 1)).distinctUntilChanged();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        resumeCallback = null;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Boolean granted = Boolean.valueOf(hasBluetoothPermissions());
        permissionSubject.onNext(granted);
        // The callback is stored before the resume tick goes out.
        resumeCallback = new ResumeCallback(24, this, activity);
        resumeSubject.onNext(Unit2.INSTANCE);
    }

    @Override
    public final void start() {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void stop() {
        resumeCallback = null;
        application.unregisterActivityLifecycleCallbacks(this);
    }
}
