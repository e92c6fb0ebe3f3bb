// Stand-in for the host app's absent class PartnerDetector: only the members that the project's files call.
package app.core;

public class PartnerDetector {
    public PartnerDetector(Object... args) { }
    public static java.lang.Object excludedBrands;
    public java.lang.Object preferences;
}
