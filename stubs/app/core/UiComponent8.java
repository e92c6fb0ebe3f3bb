// Stand-in for the host app's absent interface UiComponent8: only the members that the project's files call.
package app.core;

public interface UiComponent8 extends app.core.Feature3 {
}
