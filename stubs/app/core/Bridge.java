// Stand-in for the host app's absent class Bridge: only the members that the project's files call.
package app.core;

public class Bridge {
    public Bridge(Object... args) { }
    public app.core.ValueWrapper call(app.core.ResolvedValue a0, /*L10:app.core.ConfigProto*/java.lang.Object a1, app.core.TypeDescriptor a2) { return null; }
    public app.core.ValueWrapper callAsync(app.core.ResolvedValue a0, /*L10:app.core.ConfigProto*/java.lang.Object a1, app.core.TypeDescriptor a2) { return null; }
}
