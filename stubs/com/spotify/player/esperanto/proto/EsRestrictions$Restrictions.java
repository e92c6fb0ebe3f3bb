// Stand-in for the host app's absent class EsRestrictions$Restrictions: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsRestrictions$Restrictions {
    public java.util.Map p0() { return java.util.Collections.emptyMap(); }
}
