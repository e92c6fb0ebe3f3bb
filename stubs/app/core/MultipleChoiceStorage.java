// Stand-in for the host app's absent class MultipleChoiceStorage: only the members that the project's files call.
package app.core;

public class MultipleChoiceStorage extends app.core.StorageType {
}
