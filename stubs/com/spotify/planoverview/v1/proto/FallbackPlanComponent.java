// Stand-in for the host app's absent class FallbackPlanComponent: only the members that the project's files call.
package com.spotify.planoverview.v1.proto;

public class FallbackPlanComponent {
    public FallbackPlanComponent(Object... args) { }
    public com.spotify.planoverview.v1.proto.FallbackPlanComponent.DPart D(Object... args) { return null; }
    public static class DPart {
        public java.lang.Object B(Object... args) { return null; }
        public java.lang.Object C(Object... args) { return null; }
    }
}
