// Stand-in for the host app's absent class ContentLambda (second type of that name, ContentLambda19: the (owner, kind) composable lambda that BannerTicketComponent wraps in a ComposableLambda2; the present ContentLambda takes another constructor): only the members that the project's files call.
package app.core;

public class ContentLambda19 {
    public ContentLambda19(Object owner, int kind) { }
}
