// Stand-in for the host app's absent interface ServiceFailure: only the members that the project's files call.
package app.core;

public interface ServiceFailure {
}
