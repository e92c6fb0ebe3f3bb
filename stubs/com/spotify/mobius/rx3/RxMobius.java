// Stand-in for the host app's absent class RxMobius: only the members that the project's files call.
package com.spotify.mobius.rx3;

public class RxMobius {

    public static class SubtypeEffectHandlerBuilder {
    }
    public static Object subtypeEffectHandler() { return null; }
}
