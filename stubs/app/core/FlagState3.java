// Stand-in for the host app's absent FlagState built from a Boolean (not the project's FlagState), numbered type of that name: only the members that the project's files call.
package app.core;

public class FlagState3 {
    public FlagState3(Boolean p0) { }
}
