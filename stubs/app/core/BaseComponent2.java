// Stand-in for the host app's absent class BaseComponent (not the project's BaseComponent): only the members that the project's files call.
package app.core;

public abstract class BaseComponent2 implements Component {
    public BaseComponent2(android.content.Context p0) { }
    public ComponentInstrumentation createInstrumentation(InstrumentationFactory p0) { return null; }
}
