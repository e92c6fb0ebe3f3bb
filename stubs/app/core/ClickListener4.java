// Stand-in for the host app's absent class ClickListener (fourth type of that name, ClickListener4: the click listener that DispatchingLambda2.java:635 makes from (row holder, kind); the project's ClickListener takes (int, Function12)): only the members that the project's files call.
package app.core;

public class ClickListener4 implements android.view.View.OnClickListener {
    public ClickListener4(Object holder, int kind) { }
    @Override
    public void onClick(android.view.View view) { }
}
