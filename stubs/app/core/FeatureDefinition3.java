// Stand-in for the host app's absent class FeatureDefinition (second type of that name, FeatureDefinition3: LoadingPageContent builds the page definition from (event lambda, state holder); the in-build FeatureDefinition takes (ComponentOwner, SecondaryAction) or (PrimaryAction, ComponentOwner)): only the members that the project's files call.
package app.core;

public class FeatureDefinition3 {
    public FeatureDefinition3(Object onEvent, Object stateHolder) { }
}
