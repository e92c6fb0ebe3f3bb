// Stand-in for the car-app library's interface ISuggestionHost (library absent from the class path): only the members that the project's files call.
package androidx.car.app.suggestion;

public interface ISuggestionHost extends android.os.IInterface {
    abstract class Stub {
        public static ISuggestionHost asInterface(android.os.IBinder binder) { return null; }
    }
}
