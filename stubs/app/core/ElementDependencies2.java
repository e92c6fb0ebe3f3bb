// Stand-in for the host app's absent class ElementDependencies2 (the prompt screen's dependencies, whose factory DeferredAction reads
// as the cycle's ServiceFactory5; the DAC element's ElementDependencies holds a ControllerFactory2 there): only the members the files call.
package app.core;

public class ElementDependencies2 {
    public ElementDependencies2(Object... args) { }
    public app.core.ServiceFactory5 factory;
}
