// Stand-in for the host app's absent type ServiceRegistry as ScreenComponentImpl names it (the project's final ServiceRegistry is a scope graph that is no DefaultServiceRegistry): the registry that is read as a DefaultServiceRegistry; no members called.
package app.core;

public interface ServiceRegistry9 {
}
