package com.mivivio.utils;

public final class R {
    private R() {
    }
}
