// Stand-in for the host app's absent class ItemBinder2: only the members that the project's files call.
package app.core;

public interface ItemBinder2 {
}
