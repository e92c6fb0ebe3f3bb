// Stand-in for the host app's absent enum EntityUriType: only the members that the project's files call.
package app.core;

public enum EntityUriType {
    COLLECTION
}
