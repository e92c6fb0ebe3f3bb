// Stand-in for the host app's absent type that Controller names SessionFactory (further type under the name SessionFactory, two-types rule:
// the project's SessionFactory is an interface whose only create takes (Lifecycle, PluginHost, ComponentsProvider, String, SessionIdentity);
// Controller.createSession calls create(id, flowable) on its binding): only the members that the project's files call.
package app.core;

public interface SessionFactory10 {
    default Object create(Object id, io.reactivex.rxjava3.core.Flowable source) { return null; }
}
