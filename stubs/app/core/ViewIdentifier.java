// Stand-in for the host app's absent interface ViewIdentifier: only the members that the project's files call.
package app.core;

public interface ViewIdentifier {
    String getName();
    String getUri();
}
