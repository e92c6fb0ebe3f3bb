// Stand-in for the host app's absent interface SessionWrapperFactory: only the members that the project's files call.
package app.core;

public interface SessionWrapperFactory {
    default app.core.Injector createInjector(app.core.ComponentHolder10 p0) { return null; }
    default /*CYC:app.core.SessionWrapper*/java.lang.Object create() { return null; }
    default app.core.Holder createHolder(app.core.ComponentHolder10 p0) { return null; }
    default /*CYC:app.core.Controller*/java.lang.Object createController(app.core.ComponentHolder10 p0) { return null; }
}
