// Stand-in for the host app's absent class PartnerPromptingProperties (the shape PropertiesFactory3 constructs): only the members that the project's files call.
package app.core;

public final class PartnerPromptingProperties2 implements ConfigProperties {
    public PartnerPromptingProperties2(boolean p0, ContentFormat p1, SamsungClockNudgeVariant p2, Object p3) {
    }
}
