// Stand-in for the host app's absent class FooterModel: only the members that the project's files call.
package app.core;

public class FooterModel {
    public FooterModel(Object... args) { }
}
