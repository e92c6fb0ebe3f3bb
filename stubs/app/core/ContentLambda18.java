// Stand-in for the host app's absent class ContentLambda (second type of that name, ContentLambda18: the
// (screen, params) lambda that CampfireChatsScreen puts in its ContentConfig; the present ContentLambda
// takes another constructor): only the members that the project's files call.
package app.core;

public class ContentLambda18 {
    public final Object owner;
    public final Object params;
    public ContentLambda18(Object owner, Object params) {
        this.owner = owner;
        this.params = params;
    }
}
