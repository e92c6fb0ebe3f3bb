// Stand-in for the host app's absent class LoopConfig2: only the members that the project's files call.
package app.core;

public class LoopConfig2 extends app.core.LoopBuilder {
    public LoopConfig2(Object... args) { }
    public static app.core.LoopConfig2 DEFAULT;
    public java.lang.Object defaults;
    public java.lang.Object effectHandler;
    public java.lang.Object eventHandler;
    public java.lang.Object firstHook;
    public java.lang.Object initializer;
    public java.lang.Object secondHook;
}
