// Stand-in for the host app's absent class FallbackPlanComponent: only the members that the project's files call.
package com.spotify.planoverview.v1.proto;

public class FallbackPlanComponent {
    public FallbackPlanComponent(Object... args) { }
    public <T> T D(Object... args) { return null; }
}
