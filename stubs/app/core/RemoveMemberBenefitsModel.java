// Stand-in for the host app's absent class RemoveMemberBenefitsModel: only the members that the project's files call.
package app.core;

public class RemoveMemberBenefitsModel {
    public RemoveMemberBenefitsModel(BenefitDetails a0, String a1, BenefitsArtwork a2, String a3) { }
    public RemoveMemberBenefitsModel() { }
}
