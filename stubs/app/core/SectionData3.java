// Stand-in for the host app's absent class SectionData with constructor (String, List, CarouselHeading) (not the project's abstract SectionData): only the members that the project's files call.
package app.core;

public class SectionData3 {
    public SectionData3(String p0, java.util.List p1, CarouselHeading p2) { }
}
