/*
 * Event carrying a URL that includes a user token, with equality and hash based on that string.
 */
package app.core;

public final class UserTokenLoaded implements TokenEvent {
	public final String tokenAugmentedUrl;

	public UserTokenLoaded(String tokenAugmentedUrl) {
		this.tokenAugmentedUrl = tokenAugmentedUrl;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserTokenLoaded)) {
			return false;
		}
		UserTokenLoaded that = (UserTokenLoaded)other;
		if (!Objects2.equal(this.tokenAugmentedUrl, that.tokenAugmentedUrl)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is the string's own hash, so a null URL throws NullPointerException here, even
		// though equals compares through Objects2.equal.
		int i = this.tokenAugmentedUrl.hashCode();
		return i;
	}

	@Override
	public String toString() {
		String url = this.tokenAugmentedUrl;
		StringBuilder sb = new StringBuilder();
		sb.append("UserTokenLoaded(");
		sb.append("tokenAugmentedUrl=");
		// The URL is written into the text as-is, token included.
		return StringFormatter.appendClosing(sb, url, ')');
	}
}
