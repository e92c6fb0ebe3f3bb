// Stand-in for the host app's absent class CommandVisitorBase: only the members that the project's files call.
package app.core;

public class CommandVisitorBase {
    public CommandVisitorBase(Object... args) { }
    public Object dispatch(/*CYC:app.core.SwitchingHandler*/Object p0, /*CYC:app.core.BindingAdapter*/Object p1, app.core.CommandFunction p2, /*CYC:app.core.ViewStateRenderer*/Object p3, app.core.CommandTransform p4, app.core.CommandProjection p5, /*CYC:app.core.TaggedAdapter*/Object p6, /*CYC:app.core.KindDispatcher*/Object p7, /*CYC:app.core.MultiTypeHandler3*/Object p8, app.core.ActionDispatcher6 p9, app.core.CommandConverter p10, app.core.CommandEvaluator p11, app.core.CommandResolver p12) { return null; }
    public void dispatchSink(/*CYC:app.core.CurationHandler*/Object p0, app.core.CommandConsumer p1, app.core.AuthRedirectUri p2, /*CYC:app.core.CurationRouter*/Object p3, app.core.CommandObserver p4, app.core.CommandReceiver p5, app.core.LocaleProvider p6, app.core.ViewList p7, /*CYC:app.core.CompositeHandler2*/Object p8, app.core.CommandListener p9, app.core.CommandAcceptor p10, /*CYC:app.core.CompositeAdapter*/Object p11) { }
}
