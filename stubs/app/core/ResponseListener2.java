// Stand-in for the host app's absent interface ResponseListener (the one PlaylistCreateHolder implements without any of the project's ResponseListener members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface ResponseListener2 {
}
