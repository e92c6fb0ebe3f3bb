// Stand-in for the host app's absent class ScreenController (second type of that name, ScreenController5: the controller whose root ReleaseHeaderPresenter.java:36,40 keeps; the cycle's ScreenController has no root): only the members that the project's files call.
package app.core;

public class ScreenController5 {
    public Object root;
}
