// Stand-in for the host app's absent class SortOrder of local files: only the members that the project's files call.
package com.spotify.localfiles.localfiles;

public class SortOrder {
}
