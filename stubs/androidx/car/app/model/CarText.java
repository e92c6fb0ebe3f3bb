// Stand-in for the host app's absent class CarText: only the members that the project's files call.
package androidx.car.app.model;

public class CarText {
    public static CarText create(CharSequence p0) { return null; }
    public boolean isEmpty() { return false; }
}
