// Stand-in for the host app's absent class LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory: only the members that the project's files call.
package com.spotify.localfiles.localfilescore;

public class LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory {
    public LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory(Object... args) { }
    public static java.lang.Object provideLocalFilesFeature(Object... args) { return null; }
}
