/*
 * Describes the members page of a group chat. The constructor fixes its page properties once, and
 * content hands a composable screen to the navigator, which builds the flow that shows it.
 */
package app.core;

import com.spoti.plus.R;

public final class CampfireMembersPage implements ContentSource2 {

   public final Context4 dataSource;
   public final LazyFlowFactory navigator;
   public final MembersPageArgs args;
   public final PropertySet properties;

   public CampfireMembersPage(Context4 dataSource, LazyFlowFactory navigator, MembersPageArgs args) {
      this.dataSource = dataSource;
      this.navigator = navigator;
      this.args = args;
      // Properties are built once here and returned by every getProperties call. They are a
      // string-resource title, the default layout, and instrumentation tied to the chat details
      // page and a view URI carrying args.conversationId.
      StringResourceText title = new StringResourceText(R.string.campfire_group_chat_members_page_title);
      TitleProperty6 titleProperty = new TitleProperty6(title);
      Layout layout = Layouts.DEFAULT_LAYOUT;
      LayoutProperty layoutProperty = new LayoutProperty(layout);
      PageIdentifier pageIdentifier = PageIdentifier.CHAT_DETAILS;
      ViewUri viewUri = ViewUris2.CHAT_DETAILS_TEMPLATE.withArgument(args.conversationId);
      PageProperty[] pageProperties = {titleProperty, layoutProperty, new PageInstrumentationProperty(pageIdentifier, viewUri)};
      properties = new PropertySet(pageProperties, false);
   }

   @Override
   public final ComposableFlow content() {
      // A new lambda, screen and flow are made on every call, and the lambda is given this page.
      ContentLambda14 lambda = new ContentLambda14(this, 28);
      ComposableLambda2 screen = new ComposableLambda2(lambda, true, 11061993);
      return navigator.createFlow(screen);
   }

   @Override
   public final PropertySet getProperties() {
      return properties;
   }
}
