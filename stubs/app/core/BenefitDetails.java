// Stand-in for the host app's absent class BenefitDetails: only the members that the project's files call.
package app.core;

public class BenefitDetails {
    public BenefitDetails(int a0, String a1, String a2) { }
    public BenefitDetails() { }
}
