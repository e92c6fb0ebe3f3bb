// Stand-in for the host app's absent interface ResourceApi: only the members that the project's files call.
package app.core;

public interface ResourceApi {
    Object getResource(String p0);
}
