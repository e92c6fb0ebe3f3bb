// Stand-in for the host app's absent class JamEligibilityMapper: only the members that the project's files call.
package app.core;

public class JamEligibilityMapper {
    public JamEligibilityMapper(Object... args) { }
    public app.core.ConfigProvider configProvider;
}
