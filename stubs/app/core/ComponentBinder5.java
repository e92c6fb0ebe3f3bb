// Stand-in for the host app's absent class ComponentBinder5: only the members that the project's files call.
package app.core;

public interface ComponentBinder5 {
}
