// Stand-in for the host app's absent class BindingWrapper (second type of that name, BindingWrapper3: the builder that ProtoMessage3 makes from its default instance; the present BindingWrapper wraps a Binding): only the members that the project's files call.
package app.core;

public class BindingWrapper3 {
    public BindingWrapper3(LiteMessage defaultInstance) { }
}
