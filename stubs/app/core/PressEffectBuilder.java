// Stand-in for the host app's absent class PressEffectBuilder: only the members that the project's files call.
package app.core;

public class PressEffectBuilder {
    public Object primaryViews;
    public void apply() {  }
    public Object active;
    public Object secondaryViews;
}
