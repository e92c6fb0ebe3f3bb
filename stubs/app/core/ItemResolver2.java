// Stand-in for the host app's absent interface ItemResolver2: only the members that the project's files call.
package app.core;

public interface ItemResolver2 {
}
