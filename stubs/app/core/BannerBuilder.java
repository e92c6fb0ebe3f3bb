// Stand-in for the host app's absent class BannerBuilder: only the members that the project's files call.
package app.core;

public class BannerBuilder extends app.core.WidgetHelper2 {
}
