// Stand-in for the host app's absent class CtaComponentFactory: only the members that the project's files call.
package app.core;

public class CtaComponentFactory {
    public CtaComponentFactory(Object... args) { }
    public app.core.ComponentView make(Object... args) { return null; }
}
