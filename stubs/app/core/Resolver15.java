// Stand-in for the host app's absent class Resolver15: only the members that the project's files call.
package app.core;

public interface Resolver15 {
    Object resolve(Scope scope);
}
