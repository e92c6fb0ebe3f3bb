// Stand-in for the host app's absent class PredictiveStateService: only the members that the project's files call.
package app.core;

public class PredictiveStateService {
    public PredictiveStateService(Object... args) { }
}
