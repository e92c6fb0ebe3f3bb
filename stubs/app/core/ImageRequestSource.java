// Stand-in for the host app's absent class ImageRequestSource: only the members that the project's files call.
package app.core;

public class ImageRequestSource implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    @Override public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) { }
    public ImageRequestSource() { }
    public boolean enabled;
    public java.lang.Object height;
    public java.lang.Object host;
    public java.lang.Object identifier;
    public java.lang.Object width;
}
