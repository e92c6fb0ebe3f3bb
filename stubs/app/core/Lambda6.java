// Stand-in for the host app's absent interface Lambda6: only the members that the project's files call.
package app.core;

public interface Lambda6 {
}
