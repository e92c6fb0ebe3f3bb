// Stand-in for the host app's absent class EsInteractionRequired: only the members that the project's files call.
package app.core;

public class EsInteractionRequired {
    public EsInteractionRequired(Object... args) {
    }
}
