// Stand-in for the host app's absent class HeadphoneProperties: only the members that the project's files call.
package app.core;

public class HeadphoneProperties {
    public HeadphoneProperties(Object... args) { }
}
