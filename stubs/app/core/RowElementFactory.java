// Stand-in for the host app's absent class RowElementFactory: only the members that the project's files call.
package app.core;

public class RowElementFactory extends app.core.ImageProvider {
    public RowElementFactory(Object... args) { }
}
