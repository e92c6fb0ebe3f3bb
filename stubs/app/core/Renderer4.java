// Stand-in for the host app's absent interface Renderer4: only the members that the project's files call.
package app.core;

public interface Renderer4 {
}
