// Stand-in for the E4A runtime's Objects helper.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Sets a new object's properties to their defaults before the window's $define sets them.
     * Every stand-in component gives its properties their defaults while it is built, so there
     * is nothing left to set here.
     */
    public static void initializeProperties(Object object) {
    }
}
