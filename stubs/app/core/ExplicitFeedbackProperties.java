// Stand-in for the host app's absent class ExplicitFeedbackProperties: only the members that the project's files call.
package app.core;

public class ExplicitFeedbackProperties implements ConfigProperties {
    public ExplicitFeedbackProperties(ExplicitFeedbackBackend a0, boolean a1, Object a2) { }
    public ExplicitFeedbackProperties() { }
    public app.core.Resolver4 config;
}
