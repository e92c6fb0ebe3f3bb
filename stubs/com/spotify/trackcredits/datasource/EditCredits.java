// Stand-in for the host app's absent class EditCredits: only the members that the project's files call.
package com.spotify.trackcredits.datasource;

public class EditCredits {
}
