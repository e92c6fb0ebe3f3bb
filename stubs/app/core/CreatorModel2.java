// Stand-in for the host app's absent class CreatorModel2: only the members that the project's files call.
package app.core;

public class CreatorModel2 {
    public java.lang.String imageUri;
    public java.lang.String subtitle;
    public java.lang.String title;
}
