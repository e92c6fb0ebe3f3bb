/*
 * A read-only contract with four getters: an active flag, a display name, a ParticipantStatus and
 * a ParticipantRegistration.
 */
package app.core;

public interface Session4 {
    boolean isActive();

    String getDisplayName();

    ParticipantStatus getStatus();

    ParticipantRegistration getUser();
}
