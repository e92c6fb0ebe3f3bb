// Stand-in for the host app's absent class ComponentMapping: only the members that the project's files call.
package app.core;

public interface ComponentMapping {
    default ComponentHolder19 map(Object holder) { return null; }
}
