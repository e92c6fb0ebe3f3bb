// Stand-in for the car-app library's interface ICarHost (library absent from the class path): only the members that the project's files call.
package androidx.car.app;

public interface ICarHost extends android.os.IInterface {
    android.os.IBinder getHost(String type);
}
