// Stand-in for the host app's absent interface Selector (not the class stand-in Selector): only the members that the project's files call.
package app.core;

public interface Selector2 {
}
