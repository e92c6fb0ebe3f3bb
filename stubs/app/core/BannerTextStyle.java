// Stand-in for the host app's absent class BannerTextStyle: only the members that the project's files call.
package app.core;

public class BannerTextStyle extends app.core.TextStyleRef {

}
