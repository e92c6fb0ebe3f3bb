// Stand-in for the host app's absent interface Zone (a time zone): only the members that the project's files call.
package app.core;

public interface Zone {
}
