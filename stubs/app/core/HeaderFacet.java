// Stand-in for the host app's absent class HeaderFacet: only the members that the project's files call.
package app.core;

public class HeaderFacet {
}
