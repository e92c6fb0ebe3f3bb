// Stand-in for the host app's absent class PlayerDependencies4: only the members that the project's files call.
package app.core;

public interface PlayerDependencies4 {
}
