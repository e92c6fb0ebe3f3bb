// Stand-in for the host app's absent class HitFactory: only the members that the project's files call.
package app.core;

public class HitFactory {
    public HitFactory(Object... args) { }
    public app.core.HitEvent create(Object... args) { return null; }
}
