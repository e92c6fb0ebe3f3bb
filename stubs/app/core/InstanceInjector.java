// Stand-in for the host app's absent class InstanceInjector: only the members that the project's files call.
package app.core;

public interface InstanceInjector extends app.core.ComponentHolder19 {
    default java.lang.String getName() { return null; }
    default boolean accept(java.lang.Object p0) { return false; }
    default java.lang.Object createNothing(app.core.PackageFragmentDeclaration p0, java.lang.Object p1) { return null; }
    default void notifyEvent() { }
    default java.lang.Object resolveStub(java.lang.Object p0, app.core.StubContext p1) { return null; }
    default android.graphics.Bitmap extractColorBitmap(android.graphics.Bitmap p0, java.lang.Integer p1, java.lang.Integer p2) { return null; }
    default java.lang.Object createObject(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object createEmpty(app.core.ClassDeclaration p0, java.lang.Object p1) { return null; }
    default java.lang.Object createFallback(app.core.TypeParameterDeclaration p0, java.lang.Object p1) { return null; }
    default void invoke(java.lang.Object p0) { }
    default java.lang.Object createNode(app.core.GetterDeclaration p0, java.lang.Object p1) { return null; }
    default java.lang.Object createNodeFromSource(app.core.ConstructorDeclaration p0, java.lang.Object p1) { return null; }
    default java.lang.Object createPropertyAccessor(app.core.PropertyDeclaration p0, java.lang.Object p1) { return null; }
    default void injectFields(app.core.BaseFragment p0) { }
    default java.lang.Object createPlaceholder(app.core.PackageViewDeclaration p0, java.lang.Object p1) { return null; }
    default java.lang.Object createSkipped(app.core.TypeAliasDeclaration p0, java.lang.Object p1) { return null; }
    default java.lang.Object createNodeForTarget(app.core.SetterDeclaration p0, java.lang.Object p1) { return null; }
    default com.google.android.gms.tasks.Task then(java.lang.Object p0) { return null; }
    default java.lang.Object createPropertyNode(app.core.FunctionDeclaration p0, java.lang.Object p1) { return null; }
    default void bindState(java.lang.Object p0) { }
}
