// Stand-in for the host app's absent interface Controller (the one DefaultController implements, cast through in SectionsCombiner; the project's Controller is a final class), second type of that name: only the members that the project's files call.
package app.core;

public interface Controller4 {
}
