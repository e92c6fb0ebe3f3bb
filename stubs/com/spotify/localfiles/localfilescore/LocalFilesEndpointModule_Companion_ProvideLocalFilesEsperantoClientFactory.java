// Stand-in for the host app's absent class LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory: only the members that the project's files call.
package com.spotify.localfiles.localfilescore;

public class LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory {
    public LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory(Object... args) { }
    public static <T> T provideLocalFilesEsperantoClient(Object... args) { return null; }
}
