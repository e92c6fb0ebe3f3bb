// Stand-in for the host app's absent class FooterTextModel: only the members that the project's files call.
package app.core;

public class FooterTextModel {
    public FooterTextModel(Object... args) { }
    public String text;
}
