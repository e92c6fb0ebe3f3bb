// Stand-in for the host app's absent class ContentServiceImpl: only the members that the project's files call.
package app.core;

public class ContentServiceImpl extends app.core.ContentService {
    public io.reactivex.rxjava3.core.Observable load(app.core.AccountStore p0, app.core.FilterFunctions2 p1, app.core.ShareConfig p2, app.core.EmptyMap p3, Object p4, String p5) { return null; }
}
