// Stand-in for the host app's absent class PremiumUpsell: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class PremiumUpsell {
    public PremiumUpsell(Object... args) {
    }
    public static Object A(Object... args) { return null; }
    public String B(Object... args) { return null; }
    public String C(Object... args) { return null; }
    public String getTitle(Object... args) { return null; }
}
