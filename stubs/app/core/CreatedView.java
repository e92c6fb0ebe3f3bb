// Stand-in for the host app's absent class CreatedView: only the members that the project's files call.
package app.core;

public class CreatedView {
    public Object root;
    public app.core.EventChannel channel;
}
