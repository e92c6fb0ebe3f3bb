// Stand-in for the car-app library's interface IMediaPlaybackHost (library absent from the class path): only the members that the project's files call.
package androidx.car.app.media;

public interface IMediaPlaybackHost extends android.os.IInterface {
    abstract class Stub {
        public static IMediaPlaybackHost asInterface(android.os.IBinder binder) { return null; }
    }
}
