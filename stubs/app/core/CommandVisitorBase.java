// Stand-in for the host app's absent class CommandVisitorBase: only the members that the project's files call.
package app.core;

/**
 * In this stub, dispatch ignores all thirteen arguments and returns null, and dispatchSink ignores
 * its twelve and does nothing.
 */
public class CommandVisitorBase {
    public CommandVisitorBase(Object... args) { }
    public Object dispatch(app.core.SwitchingHandler p0, app.core.BindingAdapter p1, app.core.CommandFunction p2, app.core.ViewStateRenderer p3, app.core.CommandTransform p4, app.core.CommandProjection p5, app.core.TaggedAdapter p6, app.core.KindDispatcher p7, app.core.MultiTypeHandler3 p8, app.core.ActionDispatcher6 p9, app.core.CommandConverter p10, app.core.CommandEvaluator p11, app.core.CommandResolver p12) { return null; }
    public void dispatchSink(app.core.CurationHandler p0, app.core.CommandConsumer p1, app.core.AuthRedirectUri p2, app.core.CurationRouter p3, app.core.CommandObserver p4, app.core.CommandReceiver p5, app.core.LocaleProvider p6, app.core.ViewList p7, app.core.CompositeHandler2 p8, app.core.CommandListener p9, app.core.CommandAcceptor p10, app.core.CompositeAdapter p11) { }
}
