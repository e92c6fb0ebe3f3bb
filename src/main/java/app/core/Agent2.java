/*
 * Immutable value holding an agent's name, role and navigation URI, with equality, hashing and a
 * readable string built from all three fields.
 */
package app.core;

public final class Agent2 {
  public final String name;
  public final String role;
  public final String navigationUri;

  public Agent2(String name, String role, String navigationUri) {
    this.name = name;
    this.role = role;
    this.navigationUri = navigationUri;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Agent2)) {
      return false;
    }
    Agent2 that = (Agent2) other;
    // Fields are checked in declaration order, and the first pair that Objects2.areEqual rejects
    // ends the check with false.
    if (!Objects2.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Objects2.areEqual(this.role, that.role)) {
      return false;
    }
    if (!Objects2.areEqual(this.navigationUri, that.navigationUri)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.name.hashCode() * 31;
    String agentRole = this.role;
    // Each step adds the next field's hash to the running value and multiplies by 31, with a null
    // role adding 0. With name hash h and role hash r, the value before the URI is (h*31 + r)*31,
    // and the URI hash is added last.
    hash = (hash + (agentRole == null ? 0 : agentRole.hashCode())) * 31;
    String uri = this.navigationUri;
    return hash + (uri != null ? uri.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Agent(name=");
    builder.append(this.name);
    builder.append(", role=");
    builder.append(this.role);
    builder.append(", navigationUri=");
    builder.append(this.navigationUri);
    builder.append(')');
    return builder.toString();
  }
}
