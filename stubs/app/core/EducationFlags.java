// Stand-in for the host app's absent class EducationFlags: only the members that the project's files call.
package app.core;

public class EducationFlags {
    public EducationFlags(Object... args) { }
}
