// Stand-in for the host app's absent interface ResultListener (the one TaggedAdapter implements without any of the project's ResultListener members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface ResultListener5 {
}
