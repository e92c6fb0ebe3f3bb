// Stand-in for the car-app library's interface IAppHost (library absent from the class path): only the members that the project's files call.
package androidx.car.app;

public interface IAppHost extends android.os.IInterface {
    abstract class Stub {
        public static IAppHost asInterface(android.os.IBinder binder) { return null; }
    }
    default void sendLocation(Object p0) { }
}
