// Stand-in for the host app's absent class PartnerDetector: only the members that the project's files call.
package app.core;

public class PartnerDetector {
    public PartnerDetector(Object... args) { }
    public static java.util.List excludedBrands;
    public java.lang.Object preferences;
}
