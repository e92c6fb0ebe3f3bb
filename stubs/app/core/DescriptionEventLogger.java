// Stand-in for the host app's absent class DescriptionEventLogger: only the members that the project's files call.
package app.core;

public class DescriptionEventLogger {
    public DescriptionEventLogger(Object... args) { }
    public java.lang.Object pageUri;
    public PublisherValue publisher;
    public java.lang.Object sectionId;
    public static CreateValue create(Object... args) { return null; }
    public static class PublisherValue {
        public PublishValue publish(Object... args) { return null; }
        public static class PublishValue {
            public ResponseValue response;
            public static class ResponseValue {
                public java.lang.String id;
            }
        }
    }
    public static class CreateValue {
        public EntityValue entity;
        public static class EntityValue {
            public app.core.EntityBuilder toBuilder(Object... args) { return null; }
        }
    }
}
