// Stand-in for the host app's absent class CarouselElementType: only the members that the project's files call.
package app.core;

public class CarouselElementType {
    public CarouselElementType(Object... args) { }
    public static java.lang.Object LiveTalkAudio;
    public static java.lang.Object SquareCoverArt;
}
