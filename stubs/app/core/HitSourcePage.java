// Stand-in for the value of the host app's absent HitSource.page (its class is not known): only the members that the project's files call.
package app.core;

public class HitSourcePage {
    public Object content;
}
