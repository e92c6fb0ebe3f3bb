// Stand-in for the host app's absent class TypefaceDelivery: only the members that the project's files call.
package app.core;

public class TypefaceDelivery implements Runnable {
    @Override public void run() { }
    public TypefaceDelivery(Object... args) { }
}
