// Stand-in for the host app's absent interface ItemsState (second type of that name, ItemsState2: the list state interface that LoadedState5 implements; LoadedItems and LoadedItems2 extend ItemsState, a class): only the members that the project's files call (none).
package app.core;

public interface ItemsState2 {
}
