// Stand-in for the host app's absent class SectionApi: only the members that the project's files call.
package app.core;

public class SectionApi {
    public SectionApi(Object... args) { }
}
