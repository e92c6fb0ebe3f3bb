// Stand-in for the host app's absent class PackageView: only the members that the project's files call.
package app.core;

public class PackageView {
    public ClassifierScope memberScope;
}
