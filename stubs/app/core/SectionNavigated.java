// Stand-in for the host app's absent class SectionNavigated: only the members that the project's files call.
package app.core;

public class SectionNavigated {
    public java.lang.String id;
}
