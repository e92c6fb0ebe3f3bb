// Stand-in for the host app's absent class SingleCardLoadable: only the members that the project's files call.
package app.core;

public class SingleCardLoadable extends app.core.ScrollCardMapping {
    public SingleCardLoadable(Object... args) { }
    public java.lang.Object cardType;
    public kotlin.jvm.functions.Function1 mapper;
}
