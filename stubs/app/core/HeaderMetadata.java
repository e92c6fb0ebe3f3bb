// Stand-in for the host app's absent class HeaderMetadata: only the members that the project's files call.
package app.core;

public class HeaderMetadata extends app.core.MetadataView {

}
