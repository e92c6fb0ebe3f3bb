// Stand-in for the host app's absent class BaseContentWrapper: only the members that the project's files call.
package app.core;

public class BaseContentWrapper {
    public BaseContentWrapper(ContentRequest p0, Object p1) {}
    public BaseContentWrapperPendingType pendingType;
}
