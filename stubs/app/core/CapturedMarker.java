// Stand-in for the host app's absent interface CapturedMarker: only the members that the project's files call.
package app.core;

public interface CapturedMarker {
    java.util.List getSupertypes();
    boolean isNullable();
    default app.core.ScopeInfo getCapturedProjection() { return null; }
    default app.core.TypeAttributeSet getAttributes() { return null; }
    default app.core.ContextItem refine(app.core.TypeRefiner p0) { return null; }
    default app.core.SourceItem replaceAttributes(app.core.TypeAttributeSet p0) { return null; }
    default app.core.SourceItem refineNullable(app.core.TypeRefiner p0) { return null; }
}
