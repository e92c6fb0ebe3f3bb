// Stand-in for the host app's absent class GraduationRequest: only the members that the project's files call.
package com.spotify.graduation.v1;

public class GraduationRequest {
    public static class Builder {
        public app.core.AddAllLevels addAllLevels(java.util.List p0) { return null; }

}

    public static GraduationRequest.Builder newBuilder() { return null; }

}
