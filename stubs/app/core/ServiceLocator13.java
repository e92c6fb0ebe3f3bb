// Stand-in for the host app's absent class ServiceLocator (second type of that name, ServiceLocator13: the context provider that LazyProvider3.java:56,77,93 asks for a service by class; the in-build ServiceLocator is final, getService(ResultSource) -> Object, and not a ContextProvider): only the members that the project's files call.
package app.core;

public class ServiceLocator13 {
    public Pair2 getService(Class type) { return null; }
}
