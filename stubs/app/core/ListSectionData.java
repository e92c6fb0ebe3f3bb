// Stand-in for the host app's absent interface ListSectionData: only the members that the project's files call.
package app.core;

public interface ListSectionData {

}
