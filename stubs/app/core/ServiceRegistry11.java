// Stand-in for the host app's absent interface ServiceRegistry (second type of that name, ServiceRegistry11: the registry that ReleaseHeaderPresenter.java:208,215 casts a ServiceScope to and asks for a service; the cycle's ServiceRegistry is a final class a ServiceScope can't be cast to): only the members that the project's files call.
package app.core;

public interface ServiceRegistry11 {
    default <T> T get(Object serviceType) { return null; }
}
