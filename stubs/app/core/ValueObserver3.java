// Stand-in for the host app's absent interface ValueObserver (the one ResourceBinder implements without any of the project's ValueObserver members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface ValueObserver3 {
}
