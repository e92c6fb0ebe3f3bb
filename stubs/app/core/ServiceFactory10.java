// Stand-in for the host app's absent class ServiceFactory (second type of that name, ServiceFactory10: the (owner, kind) lambda that EffectHandler builds with a different owner, which the present ServiceFactory's constructor does not take): only the members that the project's files call.
package app.core;

public class ServiceFactory10 {
    public ServiceFactory10(Object... args) { }
}
