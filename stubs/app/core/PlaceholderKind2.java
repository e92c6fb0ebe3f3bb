// Stand-in for the host app's absent interface PlaceholderKind (not the project's class PlaceholderKind): only the members that the project's files call.
package app.core;

public interface PlaceholderKind2 {
}
