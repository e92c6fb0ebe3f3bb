// Stand-in for the host app's absent class FooterViewHolderFactory: only the members that the project's files call.
package app.core;

public class FooterViewHolderFactory  extends app.core.Pipeline{
    public FooterViewHolderFactory(Object... args) { }
}
