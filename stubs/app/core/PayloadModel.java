// Stand-in for the host app's absent class PayloadModel: only the members that the project's files call.
package app.core;

public class PayloadModel extends StorageKey {
}
