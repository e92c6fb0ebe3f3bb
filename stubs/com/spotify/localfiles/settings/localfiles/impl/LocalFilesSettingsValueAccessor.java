// Stand-in for the host app's absent class LocalFilesSettingsValueAccessor: only the members that the project's files call.
package com.spotify.localfiles.settings.localfiles.impl;

public class LocalFilesSettingsValueAccessor {
    public LocalFilesSettingsValueAccessor(Object... args) { }
}
