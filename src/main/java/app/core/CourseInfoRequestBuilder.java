package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.learning.model.proto.CourseInfoRequest;

public final class CourseInfoRequestBuilder extends GeneratedMessageLite.Builder implements DeviceIdentityOrBuilder {
    public CourseInfoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setCourseId(String str) {
        // copyOnWrite runs before the change so that messages already built from this builder are
        // not altered.
        copyOnWrite();
        CourseInfoRequest.setCourseId((CourseInfoRequest) this.instance, str);
    }
}
