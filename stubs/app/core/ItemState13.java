// Stand-in for the host app's absent class ItemState (the sealed item state whose cases are ItemOne and ItemTwo, in ScreenContentLambda2; the project's ItemState is a final ItemStatus), second type of that name: only the members that the project's files call.
package app.core;

public interface ItemState13 {
}
