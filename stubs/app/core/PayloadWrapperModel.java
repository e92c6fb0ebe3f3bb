// Stand-in for the host app's absent class PayloadWrapperModel: only the members that the project's files call.
package app.core;

public class PayloadWrapperModel {
    public PayloadWrapperModel(app.core.PayloadModel p0) {}
}
