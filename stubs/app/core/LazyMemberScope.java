// Stand-in for the host app's absent class LazyMemberScope: only the members that the project's files call.
package app.core;

public class LazyMemberScope {
    public app.core.RequestBuilder context;
    public kotlin.jvm.functions.Function0 indexProvider = () -> createIndex();
    public LazyMemberScope(Object p0, Object p1) {
        if (p0 instanceof app.core.RequestBuilder) this.context = (app.core.RequestBuilder) p0;
    }
    public Object findClassifier(MemberName name, LookupLocation location) { return null; }
    public java.util.Set computeClassNames(KindFilter kindFilter, ValueCallback nameFilter) { return new java.util.LinkedHashSet(); }
    public java.util.Set computeFunctionNames(KindFilter kindFilter, ValueCallback nameFilter) { return new java.util.LinkedHashSet(); }
    public void addImplicitFunctions(java.util.ArrayList result, MemberName name) { }
    public app.core.ContentSource createIndex() { return null; }
    public void addFunctions(java.util.LinkedHashSet result, MemberName name) { }
    public void addProperties(java.util.ArrayList result, MemberName name) { }
    public java.util.Set computePropertyNames() { return new java.util.LinkedHashSet(); }
    public Object getOwner() { return null; }
}
