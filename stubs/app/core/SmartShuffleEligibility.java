// Stand-in for the host app's absent class SmartShuffleEligibility: only the members that the project's files call.
package app.core;

public class SmartShuffleEligibility {
    public SmartShuffleEligibility(Object... args) { }
    public java.lang.Object contextFilter;
    public java.lang.Object trackClassifier;
}
