// Stand-in for the host app's absent class BindableComponent: only the members that the project's files call.
package app.core;

public interface BindableComponent extends app.core.Component {
}
