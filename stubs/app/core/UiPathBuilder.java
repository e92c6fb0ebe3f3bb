// Stand-in for the host app's absent class UiPathBuilder: only the members that the project's files call.
package app.core;

public class UiPathBuilder extends app.core.LocationBuilder {
    public java.util.List elements;
    public Object terminal;
    public UiPath build() { return null; }
}
