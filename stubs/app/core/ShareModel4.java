// Stand-in for the host app's absent class ShareModel4: the share button's model, as ShareButtonHolder.bind(Model)
// reads it (a second type for the name ShareModel: the project's ShareModel is a final class, no Model).
package app.core;

public class ShareModel4 extends app.core.Model {
}
