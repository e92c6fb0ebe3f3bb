// Stand-in for the host app's absent class CommandVisitorBase: only the members that the project's files call.
package app.core;

public class CommandVisitorBase {
    public CommandVisitorBase(Object... args) { }
    public void dispatchSink(/*CYC:CurationHandler*/Object p0, app.core.CommandConsumer p1, app.core.AuthRedirectUri p2, /*CYC:CurationRouter*/Object p3, app.core.CommandObserver p4, app.core.CommandReceiver p5, app.core.LocaleProvider p6, app.core.ViewList p7, /*CYC:CompositeHandler2*/Object p8, app.core.CommandListener p9, app.core.CommandAcceptor p10, /*CYC:CompositeAdapter*/Object p11) { }
}
