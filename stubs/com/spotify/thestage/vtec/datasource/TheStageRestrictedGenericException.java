// Stand-in for the host app's absent class TheStageRestrictedGenericException: only the members that the project's files call.
package com.spotify.thestage.vtec.datasource;

public class TheStageRestrictedGenericException extends TheStageRestrictedException {
    public TheStageRestrictedGenericException(Object... args) { }
}
