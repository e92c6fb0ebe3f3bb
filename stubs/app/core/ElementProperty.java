// Stand-in for the host app's absent class ElementProperty: only the members that the project's files call.
package app.core;

public interface ElementProperty {
}
