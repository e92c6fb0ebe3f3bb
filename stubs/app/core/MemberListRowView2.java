// Stand-in for the host app's absent class MemberListRowView (second type of that name, MemberListRowView2: the encore member row component that ComponentFactory.java:268 makes; the project's MemberListRowView is no Component): only the members that the project's files call.
package app.core;

public class MemberListRowView2 implements app.core.Component {
    public MemberListRowView2(android.content.Context context, app.core.MessageImageLoaderFactory imageLoader) { }
}
