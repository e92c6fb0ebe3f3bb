// Stand-in for the host app's absent class CulturalMomentsParameters: only the members that the project's files call.
package app.core;

public class CulturalMomentsParameters {
    public CulturalMomentsParameters(app.core.UpsellPayload p0) {}
}
