// Stand-in for the host app's absent class PermissionRequest2: only the members that the project's files call.
package app.core;

public class PermissionRequest2 implements io.reactivex.rxjava3.core.CompletableOnSubscribe {
    public PermissionRequest2(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) { }
}
