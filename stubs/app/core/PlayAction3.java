// Stand-in for the host app's absent interface PlayAction3 (named PlayAction in the code, not the project's PlayAction): only the members that the project's files call.
package app.core;

public interface PlayAction3 {
}
