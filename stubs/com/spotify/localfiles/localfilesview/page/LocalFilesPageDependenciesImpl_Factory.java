// Stand-in for the host app's absent class LocalFilesPageDependenciesImpl_Factory: only the members that the project's files call.
package com.spotify.localfiles.localfilesview.page;

public class LocalFilesPageDependenciesImpl_Factory {
    public LocalFilesPageDependenciesImpl_Factory(Object... args) { }
    public static java.lang.Object newInstance(Object... args) { return null; }
}
