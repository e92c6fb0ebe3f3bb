// Stand-in for the host app's absent class MultiFeatureHandler4 (a further type under the name MultiFeatureHandler:
// the one-argument holder that AccountSelectionDelegate builds around a MediaActionHandler or an ActionDispatcher and
// whose secondary it reads; the project's MultiFeatureHandler has no one-argument Object constructor): only the
// members that the project's files call.
package app.core;

public class MultiFeatureHandler4 {
    public MultiFeatureHandler4(Object delegate) { }
    public Object secondary;
}
