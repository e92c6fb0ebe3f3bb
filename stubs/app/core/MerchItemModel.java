// Stand-in for the host app's absent class MerchItemModel: only the members that the project's files call.
package app.core;

public class MerchItemModel {
    public MerchItemModel(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public MerchItemModel(Object... args) { }
}
