// Stand-in for the host app's absent class LoadItemEffect: only the members that the project's files call.
package app.core;

public class LoadItemEffect extends app.core.ScreenEffect {
    public LoadItemEffect(Object... args) { }
}
