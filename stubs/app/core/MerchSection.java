// Stand-in for the host app's absent class MerchSection: only the members that the project's files call.
package app.core;

public class MerchSection {
    public MerchSection(Object... args) { }
}
