// Stand-in for the host app's absent class PaymentSectionModel: only the members that the project's files call.
package app.core;

public class PaymentSectionModel {
    public PaymentSectionModel(Object a0, Object a1, boolean a2, Object a3, java.util.ArrayList a4) { }
}
