// Stand-in for the host app's absent class PredictiveClientService: only the members that the project's files call.
package app.core;

public class PredictiveClientService {
    public PredictiveClientService(Object... args) { }
}
