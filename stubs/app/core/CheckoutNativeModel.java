// Stand-in for the host app's absent class CheckoutNativeModel: only the members that the project's files call.
package app.core;

public class CheckoutNativeModel {
    public CheckoutNativeModel(Object a0) { }
    public CheckoutNativeModel() { }
}
