// Stand-in for the host app's absent class EffectGroup: only the members that the project's files call.
package app.core;

public class EffectGroup {
    public app.core.LazyValue first;
    public app.core.LazyValue second;
    public app.core.LazyValue third;
}
