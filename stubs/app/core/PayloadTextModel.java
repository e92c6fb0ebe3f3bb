// Stand-in for the host app's absent class PayloadTextModel: only the members that the project's files call.
package app.core;

public class PayloadTextModel {
    public PayloadTextModel(app.core.PayloadModel p0, java.lang.String p1) {}
}
