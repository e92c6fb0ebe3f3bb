// Stand-in for the host app's absent class Feature2 (second type of that name, Feature11: the feature that ViewFactory6 subscribes an EventHandler with, as the handler's MetadataStore, and whose component it returns; the project's Feature2 is a final class with neither shape): only the members that the project's files call.
package app.core;

public class Feature11 extends MetadataStore {
    public Component component;
}
