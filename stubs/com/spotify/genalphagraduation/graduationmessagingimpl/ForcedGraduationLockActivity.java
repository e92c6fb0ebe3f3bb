// Stand-in for the host app's absent class ForcedGraduationLockActivity: only the members that the project's files call.
package com.spotify.genalphagraduation.graduationmessagingimpl;

public class ForcedGraduationLockActivity {
    public ForcedGraduationLockActivity(Object... args) { }
}
