// Stand-in for the host app's absent class HeaderCreator: only the members that the project's files call.
package app.core;

public class HeaderCreator extends app.core.CreatorView {

}
