/*
 * Routes a one-argument call to one of several actions chosen by kind, casting the stored receiver
 * and the argument to the types that action needs. Kinds 0, 1 and 4 return a computed value, and
 * the side-effect kinds return UnitValue.INSTANCE.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;

public final class ReceiverDispatcher extends ParseFunctionDelegate implements UnaryFunction {
    public final int kind;

    /**
     * kind is kept apart from the superclass data, which receives arity, flags, owner, receiver,
     * name and signature in that order.
     */
    public ReceiverDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((EventSink5) this.receiver).log((EventContext) obj);
            case 1:
                String str = (String) obj;
                CachedLookup lookup = (CachedLookup) this.receiver;
                // Loads by key, maps the result, then runs the success handler. On error, it
                // resumes with a handler that gets both the lookup and the requested key.
                return lookup.source.load(str)
                        .map(new LookupResultMapper(lookup, 16))
                        .doOnSuccess(new LookupSuccessHandler(lookup, 27))
                        .onErrorResumeNext(new LookupErrorHandler(17, lookup, str));
            case 2:
                CameraPermissionRequest request = (CameraPermissionRequest) this.receiver;
                // The callback is stored and the request registered before the permission check.
                // So an already granted permission reports true at once through
                // onPermissionResult.
                request.callback = (UnaryFunction) obj;
                request.listeners.add(request);
                PermissionHost host = request.host;
                if (!host.permissions().isGranted("android.permission.CAMERA")) {
                    host.permissions().request("android.permission.CAMERA");
                } else {
                    request.onPermissionResult(true);
                }
                return UnitValue.INSTANCE;
            case 3:
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleTarget target = ((ToggleOwner) this.receiver).target;
                if (enabled) {
                    target.enable();
                } else {
                    target.disable();
                }
                return UnitValue.INSTANCE;
            case 4:
                String str2 = (String) obj;
                LinkedHashMap flags = ((FlagStore) this.receiver).flags;
                // Creates a false-valued observable the first time a key is seen and stores it.
                // Later calls with the same key return that same instance.
                Object value = flags.get(str2);
                if (value == null) {
                    value = ObservableValues.of(Boolean.FALSE);
                    flags.put(str2, value);
                }
                return (ObservableValue) value;
            case 5:
                String str3 = (String) obj;
                ((PasswordInstrumentation) this.receiver).trackLogIn(str3);
                return UnitValue.INSTANCE;
            case 6:
                UiEvent event = (UiEvent) obj;
                ((PublishSubject) this.receiver).onNext(event);
                return UnitValue.INSTANCE;
            // Any kind other than 0 through 6 treats the receiver as a Mobius Consumer of
            // ActionEvent.
            default:
                ((Consumer) this.receiver).accept((ActionEvent) obj);
                return UnitValue.INSTANCE;
        }
    }
}
