// Stand-in for the host app's absent class HitSource: only the members that the project's files call.
package app.core;

public class HitSource {
    public Object id;
    public HitSourcePage page;
}
