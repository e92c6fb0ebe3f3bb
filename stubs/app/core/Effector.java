// Stand-in for the host app's absent interface Effector: only the members that the project's files call.
package app.core;

public interface Effector extends app.core.ConfigurationValue {
}
