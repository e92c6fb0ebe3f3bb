// Stand-in for the host app's absent class BlendUpdate: only the members that the project's files call.
package app.core;

public class BlendUpdate {
    public BlendUpdate(Object... args) { }
    public boolean fromCache;
    public app.core.BlendModel model;
}
