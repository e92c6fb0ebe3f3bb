// Stand-in for the host app's absent class MerchModel: only the members that the project's files call.
package app.core;

public class MerchModel {
    public MerchModel(Object p0, Object p1, java.util.ArrayList p2, Object p3) {}
}
