// Stand-in for the host app's absent class SubcomponentImpl: only the members that the project's files call.
package app.core;

public class SubcomponentImpl extends ActivityComponent {
    public Object parent;
}
