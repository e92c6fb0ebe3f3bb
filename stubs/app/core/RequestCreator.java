// Stand-in for the host app's absent interface RequestCreator: only the members that the project's files call.
package app.core;

public interface RequestCreator {
    default Object create(RequestParams a0) { return null; }
}
