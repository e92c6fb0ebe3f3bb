// Stand-in for the host app's absent class RendererSpec: only the members that the project's files call.
package app.core;

public class RendererSpec {
}
