// Stand-in for the host app's absent class RoleCredits: only the members that the project's files call.
package com.spotify.trackcredits.datasource;

public class RoleCredits {
}
