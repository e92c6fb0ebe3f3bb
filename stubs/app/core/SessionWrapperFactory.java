// Stand-in for the host app's absent interface SessionWrapperFactory: only the members that the project's files call.
package app.core;

public interface SessionWrapperFactory {
    default app.core.Injector createInjector(app.core.ComponentHolder10 p0) { return null; }
    default app.core.SessionWrapper4 create() { return null; }
    default app.core.Holder21 createHolder(app.core.ComponentHolder10 p0) { return null; }
    default app.core.Controller12 createController(app.core.ComponentHolder10 p0) { return null; }
}
