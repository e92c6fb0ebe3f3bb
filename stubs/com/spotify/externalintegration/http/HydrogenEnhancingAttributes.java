// Stand-in for the host app's absent class HydrogenEnhancingAttributes: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class HydrogenEnhancingAttributes {
    public HydrogenEnhancingAttributes(Object... args) { }
    public java.lang.String label;
}
