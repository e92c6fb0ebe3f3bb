// Stand-in for the value of the host app's absent SearchLogger.definitionFactory (its class is not known): only the members that the project's files call.
package app.core;

public class SearchLoggerDefinitionFactory {
    public Builder newBuilder() { return null; }
}
