// Stand-in for the host app's absent class AdsHeaderModel: only the members that the project's files call.
package app.core;

public class AdsHeaderModel {
    public AdsHeaderModel(Object... args) { }
}
