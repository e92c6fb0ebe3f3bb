// Stand-in for the car-app library's interface IConstraintHost (library absent from the class path): only the members that the project's files call.
package androidx.car.app.constraints;

public interface IConstraintHost extends android.os.IInterface {
    abstract class Stub {
        public static IConstraintHost asInterface(android.os.IBinder binder) { return null; }
    }
}
