// Stand-in for the host app's absent interface HandlerFactory (a third type of that name: a factory of Handler; the project's HandlerFactory is an abstract helper class): only the members that the project's files call.
package app.core;

public interface HandlerFactory3 {
    Handler create();
}
