// Stand-in for the host app's absent class SearchResultsBinder (second type of that name, SearchResultsBinder11: ComponentProvider6.java builds it from a session, an EventFlow, a Scheduler, an RxEventSource, a RenderLink and ToggleOptions; the cycle's SearchResultsBinder.kt has no such constructor in any form): only the members that the project's files call.
package app.core;

public class SearchResultsBinder11 {
    public SearchResultsBinder11(Object session, EventFlow eventFlow, io.reactivex.rxjava3.core.Scheduler scheduler, app.core.RxEventSource eventSource, RenderLink renderLink, ToggleOptions options) { }
}
