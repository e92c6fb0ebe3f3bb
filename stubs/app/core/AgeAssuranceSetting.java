// Stand-in for the host app's absent class AgeAssuranceSetting: only the members that the project's files call.
package app.core;

public class AgeAssuranceSetting {
    public AgeAssuranceSetting(Object... args) { }
}
