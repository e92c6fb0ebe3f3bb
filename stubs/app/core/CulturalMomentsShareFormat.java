// Stand-in for the host app's absent class CulturalMomentsShareFormat: only the members that the project's files call.
package app.core;

public class CulturalMomentsShareFormat {
    public CulturalMomentsShareFormat(Object... args) { }
}
