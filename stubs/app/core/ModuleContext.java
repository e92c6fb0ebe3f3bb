// Stand-in for the host app's absent class ModuleContext: only the members that the project's files call.
package app.core;

public class ModuleContext {
    public Object context;
    public java.lang.Object process(Object p0, Object p1) { return null; }
    public Object model;
    public Object logger;
    public ModuleContext(int a0) { }
    public Object previewId;
    public Object previewKey;
    public Object position;
    public Object duration;
    public Object isLoading;
    public Object isError;
    public Object timestamp;
    public Object build() { return null; }
    public ModuleContext() { }
}
