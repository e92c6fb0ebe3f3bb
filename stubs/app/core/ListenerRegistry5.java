// Stand-in for the host app's absent class ListenerRegistry (second type of that name, ListenerRegistry5: the listener registry interface that ListenerRegistryImpl implements (ActionLambda3 casts on to it); the project's ListenerRegistry is a final class): only the members that the project's files call.
package app.core;

/** the listener registry interface that ListenerRegistryImpl implements (ActionLambda3 casts on to it); the project's ListenerRegistry is a final class */
public interface ListenerRegistry5 {
}
