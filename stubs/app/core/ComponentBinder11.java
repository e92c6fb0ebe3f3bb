// Stand-in for the host app's absent class that ViewStateRenderer's createView names ComponentBinder (a second type of the name,
// two-types rule: the project's ComponentBinder is a final class, and the binder built there, DefinitionBinder, is one of this type):
// only the members that the project's files call.
package app.core;

public class ComponentBinder11 {
}
