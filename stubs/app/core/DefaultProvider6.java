// Stand-in for the host app's absent type DefaultProvider3 (second type of that name, DefaultProvider6: the toggle config that ProducerFactory.java:43 tests an Effector against; the project's DefaultProvider3 is a final ValueProvider3, no Effector): only the members that the project's files call.
package app.core;

public interface DefaultProvider6 extends app.core.Effector {
}
