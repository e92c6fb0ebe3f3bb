/*
 * Protobuf lite builder for CourseInfoRequest whose only setter writes the course id into the
 * message being built.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.learning.model.proto.CourseInfoRequest;

public final class CourseInfoRequestBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public CourseInfoRequestBuilder(GeneratedMessageLite2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setCourseId(String str) {
        // copyOnWrite gives the builder its own mutable instance before the write, so the default
        // instance passed to the constructor stays unchanged.
        copyOnWrite();
        CourseInfoRequest.setCourseId((CourseInfoRequest) this.instance, str);
    }
}
