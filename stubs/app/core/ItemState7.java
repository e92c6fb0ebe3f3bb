// Stand-in for the host app's absent interface ItemState7 (named ItemState in the code, not the project's ItemState): only the members that the project's files call.
package app.core;

public interface ItemState7 {
}
