// Stand-in for the host app's absent class LocalFilesSortingPageDependenciesImpl_Factory: only the members that the project's files call.
package com.spotify.localfiles.sortingpage;

public class LocalFilesSortingPageDependenciesImpl_Factory {
    public LocalFilesSortingPageDependenciesImpl_Factory(Object... args) { }
    public static <T> T newInstance(Object... args) { return null; }
}
