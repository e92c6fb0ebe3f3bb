// Stand-in for the host app's absent class ClickListener2: only the members that the project's files call.
package app.core;

public interface ClickListener2 {
}
