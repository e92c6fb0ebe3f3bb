// Stand-in for the host app's absent class LottieDrawable: only the members that the project's files call.
package com.airbnb.lottie;

public class LottieDrawable {
    public void j() { }
    public com.airbnb.lottie.LottieDrawable.BPart b;
    public static class BPart {
        public void removeAllListeners(Object... args) { }
        public void addListener(Object listener) { }
    }
}
