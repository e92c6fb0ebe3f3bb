// Stand-in for the host app's absent interface VisibilityListener (the one WrappedSharer implements without any of the project's VisibilityListener members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface VisibilityListener3 {
}
