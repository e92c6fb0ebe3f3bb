// Stand-in for the host app's absent class CommandVisitorBase: only the members that the project's files call.
package app.core;

public class CommandVisitorBase {
    public CommandVisitorBase(Object... args) { }
    public Object dispatch(/*CYC:SwitchingHandler*/Object p0, /*CYC:BindingAdapter*/Object p1, app.core.CommandFunction p2, /*CYC:ViewStateRenderer*/Object p3, app.core.CommandTransform p4, app.core.CommandProjection p5, /*CYC:TaggedAdapter*/Object p6, /*CYC:KindDispatcher*/Object p7, /*CYC:MultiTypeHandler3*/Object p8, app.core.ActionDispatcher6 p9, app.core.CommandConverter p10, app.core.CommandEvaluator p11, app.core.CommandResolver p12) { return null; }
    public void dispatchSink(/*CYC:CurationHandler*/Object p0, app.core.CommandConsumer p1, app.core.AuthRedirectUri p2, /*CYC:CurationRouter*/Object p3, app.core.CommandObserver p4, app.core.CommandReceiver p5, app.core.LocaleProvider p6, app.core.ViewList p7, /*CYC:CompositeHandler2*/Object p8, app.core.CommandListener p9, app.core.CommandAcceptor p10, /*CYC:CompositeAdapter*/Object p11) { }
}
