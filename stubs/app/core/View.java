// Stand-in for the host app's absent class View: only the members that the project's files call.
package app.core;

public class View extends android.view.View {
    public View(android.content.Context p0) {
        super(p0);
    }


}
