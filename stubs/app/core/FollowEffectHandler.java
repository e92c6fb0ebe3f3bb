// Stand-in for the host app's absent class FollowEffectHandler: only the members that the project's files call.
package app.core;

public class FollowEffectHandler {
    public FollowEffectHandler(Object... args) { }
}
