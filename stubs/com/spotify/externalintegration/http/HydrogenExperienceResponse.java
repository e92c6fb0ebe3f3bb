// Stand-in for the host app's absent class HydrogenExperienceResponse: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class HydrogenExperienceResponse {
    public HydrogenExperienceResponse(Object... args) { }
    public java.util.List sections;
}
