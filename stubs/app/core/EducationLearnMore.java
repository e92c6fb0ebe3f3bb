// Stand-in for the host app's absent class EducationLearnMore: only the members that the project's files call.
package app.core;

public class EducationLearnMore {
    public String getLink() { return null; }
}
