// Stand-in for the host app's absent class ItemListener2: only the members that the project's files call.
package app.core;

public interface ItemListener2 {
}
