// Stand-in for the host app's absent class ClickListener7 (a row's click listener built with its action, uri and id, which ContentRowPresenter builds under the name ClickListener, a class the build holds with another constructor): only the members that the project's files call.
package app.core;

public class ClickListener7 implements android.view.View.OnClickListener {
    public ClickListener7(int kind, Function12 action, String uri, String id) { }
    public void onClick(android.view.View view) { }
}
