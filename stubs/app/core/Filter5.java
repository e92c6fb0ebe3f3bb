// Stand-in for the host app's absent interface Filter5: only the members that the project's files call.
package app.core;

public interface Filter5 {
}
