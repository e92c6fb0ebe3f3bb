// Stand-in for the host app's absent class LocalFilesHeader: only the members that the project's files call.
package com.spotify.localfiles.uiusecases.localfilesheader;

public class LocalFilesHeader {
}
