// Stand-in for the host app's absent interface FractionLayoutParams: only the members that the project's files call.
package app.core;

public interface FractionLayoutParams {
    app.core.FractionParams getFractionParams();
}
