// Stand-in for the host app's absent class ComponentHolder5: only the members that the project's files call.
package app.core;

public class ComponentHolder5 {
    public android.view.View fourth;
}
