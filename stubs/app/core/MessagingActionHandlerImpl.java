// Stand-in for the host app's absent class MessagingActionHandlerImpl: only the members that the project's files call.
package app.core;

public class MessagingActionHandlerImpl extends app.core.MessagingActionHandler {
    public MessagingActionHandlerImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Single handleCTAClick(Object... args) { return null; }
}
