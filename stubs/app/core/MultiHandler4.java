// Stand-in for the host app's absent class that SpaceSaverVideoFirstFragment names MultiHandler (a second type of the name,
// two-types rule: the cycle's MultiHandler has no config): only the members that the project's files use.
package app.core;

public class MultiHandler4 {
    public Object config;
}
