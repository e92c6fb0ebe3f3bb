// Stand-in for the host app's absent class PressAnimationBuilder: only the members that the project's files call.
package app.core;

public class PressAnimationBuilder {
    public Object scaledViews;
    public Object dimmedViews;
    public void apply() { }
}
