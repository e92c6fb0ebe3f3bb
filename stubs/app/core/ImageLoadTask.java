// Stand-in for the host app's absent class ImageLoadTask: only the members that the project's files call.
package app.core;

public class ImageLoadTask implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public ImageLoadTask(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) { }
}
