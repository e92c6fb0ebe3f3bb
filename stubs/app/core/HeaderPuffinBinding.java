// Stand-in for the host app's absent class HeaderPuffinBinding: only the members that the project's files call.
package app.core;

public class HeaderPuffinBinding {
    public HeaderPuffinBinding(android.view.View p0) { }
}
