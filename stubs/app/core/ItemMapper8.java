// Stand-in for the host app's absent class ItemMapper8: only the members that the project's files call.
package app.core;

public interface ItemMapper8 {
}
