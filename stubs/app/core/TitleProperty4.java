// Stand-in for the host app's absent class TitleProperty (a page title property; not the project's TitleProperty): only the members that the project's files call.
package app.core;

public class TitleProperty4 implements PageProperty {
    public final StringResource title;

    public TitleProperty4(StringResource title) {
        this.title = title;
    }
}
