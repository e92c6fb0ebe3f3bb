// Stand-in for the host app's absent class UpsellExperience: only the members that the project's files call.
package app.core;

public class UpsellExperience {
    public UpsellExperience(Object... args) { }
}
