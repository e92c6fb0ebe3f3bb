// Stand-in for the host app's absent class ChangePronounsActivity: only the members that the project's files call.
package com.spotify.profile.editprofile.editprofile;

public class ChangePronounsActivity {
}
