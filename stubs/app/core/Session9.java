// Stand-in for the host app's absent class Session2 (second type of that name, Session9: ParameterRule reads the class that FlowMergeUtil.findClass finds through getConstructor().getParameters(); the in-build Session2 has no getConstructor): only the members that the project's files call.
package app.core;

public class Session9 {
    public Constructor getConstructor() { return null; }

    /** The found class's type constructor: its type parameters. */
    public static class Constructor {
        public java.util.List getParameters() { return java.util.Collections.emptyList(); }
    }
}
