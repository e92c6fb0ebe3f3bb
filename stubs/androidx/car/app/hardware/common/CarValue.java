// Stand-in for the host app's absent class CarValue: only the members that the project's files call.
package androidx.car.app.hardware.common;

public class CarValue<T> {
    public CarValue() {
    }
    public CarValue(T value, long timestampMillis, int status) {
    }
}
