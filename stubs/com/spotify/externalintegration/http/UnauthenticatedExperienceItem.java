// Stand-in for the host app's absent class UnauthenticatedExperienceItem: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class UnauthenticatedExperienceItem {
    public UnauthenticatedExperienceItem(Object... args) { }
    public java.lang.Object sections;
}
