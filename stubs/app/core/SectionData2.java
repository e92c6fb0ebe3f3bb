// Stand-in for the host app's absent interface SectionData (not the project's abstract class SectionData): only the members that the project's files call.
package app.core;

public interface SectionData2 extends app.core.SectionModel {
}
