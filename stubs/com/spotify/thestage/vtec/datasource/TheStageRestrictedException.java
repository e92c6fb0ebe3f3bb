// Stand-in for the host app's absent class TheStageRestrictedException: only the members that the project's files call.
package com.spotify.thestage.vtec.datasource;

public class TheStageRestrictedException extends app.core.ViewException {
    public TheStageRestrictedException(Object... args) { }
    public java.lang.String restrictionMessage;
}
