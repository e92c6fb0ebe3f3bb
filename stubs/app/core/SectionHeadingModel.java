// Stand-in for the host app's absent class SectionHeadingModel: only the members that the project's files call.
package app.core;

public class SectionHeadingModel {
    public SectionHeadingModel(Object... args) { }
}
