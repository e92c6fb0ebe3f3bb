// Stand-in for the host app's absent class SwitchingInjector8 (the injector that ActionHandler7 builds from a component pair, a route
// request and its args, and whose third dependency it reads; the cycle's SwitchingInjector has no such constructor): only the
// members the files call.
package app.core;

public class SwitchingInjector8 {
    public SwitchingInjector8(Object... args) { }
    public Object getDependencyC() { return new app.core.ElementProvider() { }; }
}
