// Stand-in for the host app's absent class HeadphoneIdentifier: only the members that the project's files call.
package app.core;

public class HeadphoneIdentifier extends Identifier {
    public Object id;
}
