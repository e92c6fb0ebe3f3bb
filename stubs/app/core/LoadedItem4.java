// Stand-in for the host app's absent interface LoadedItem (not the project's LoadedItem): only the members that the project's files call.
package app.core;

public interface LoadedItem4 {
}
