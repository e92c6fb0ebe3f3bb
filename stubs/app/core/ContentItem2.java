// Stand-in for the host app's absent class ContentItem2: only the members that the project's files call.
package app.core;

public class ContentItem2 extends app.core.ComplexRowItem {
}
