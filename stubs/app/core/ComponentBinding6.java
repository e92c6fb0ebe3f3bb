// Stand-in for the host app's absent interface ComponentBinding6 (second type under the name ComponentBinding: the result type of the spec transform that MultiActionHandler2 overrides, which ComponentBinding2 is; the project's ComponentBinding is a final lambda class): only the members that the project's files call (none).
package app.core;

public interface ComponentBinding6 {
}
