// Stand-in for the host app's absent class Option6 (named Option in the code, not the project's Option): only the members that the project's files call.
package app.core;

public class Option6 {
    public Flow3 value;
}
