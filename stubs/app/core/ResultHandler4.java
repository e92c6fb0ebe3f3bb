// Stand-in for the host app's absent interface ResultHandler4: only the members that the project's files call.
package app.core;

public interface ResultHandler4 {
}
