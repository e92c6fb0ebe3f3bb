// Stand-in for the host app's absent class UiState: only the members that the project's files call.
package com.spotify.localfiles.localfilesview.domain;

public class UiState {
}
