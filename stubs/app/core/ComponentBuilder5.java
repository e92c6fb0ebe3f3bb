// Stand-in for the host app's absent class ComponentBuilder5: only the members that the project's files call.
package app.core;

public class ComponentBuilder5 {
}
