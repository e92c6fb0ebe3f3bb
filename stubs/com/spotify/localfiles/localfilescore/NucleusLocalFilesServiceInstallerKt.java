// Stand-in for the host app's absent class NucleusLocalFilesServiceInstallerKt: only the members that the project's files call.
package com.spotify.localfiles.localfilescore;

public class NucleusLocalFilesServiceInstallerKt {
    public NucleusLocalFilesServiceInstallerKt(Object... args) { }
    public static app.core.ServiceHandle installLocalFilesService(Object... args) { return null; }
}
