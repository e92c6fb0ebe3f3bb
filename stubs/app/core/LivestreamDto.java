// Stand-in for the host app's absent class LivestreamDto: only the members that the project's files call.
package app.core;

public class LivestreamDto {
    public LivestreamDto(Object... args) { }
    public java.util.List artists;
    public java.lang.Object attendeeCount;
    public java.lang.String description;
    public java.lang.Object featured;
    public java.util.List hosts;
    public java.lang.String id;
    public java.lang.Object imageUrl;
    public boolean nonInteractive;
    public long startTime;
    public java.lang.Object status;
    public java.lang.String uri;
}
