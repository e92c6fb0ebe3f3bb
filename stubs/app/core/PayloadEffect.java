// Stand-in for the host app's absent class PayloadEffect: only the members that the project's files call.
package app.core;

public class PayloadEffect extends app.core.SurveyAdEffect {
    public PayloadEffect(app.core.SurveyAdState p0, app.core.SurveyPayload p1) { }
    public PayloadEffect() { }
}
