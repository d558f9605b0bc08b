package org.mirelia.ismsuite.itsatrueworld.controller;

public interface TrueWorldListener {
    /**
     * Overloads Object.notify(), which takes no argument; only the TrueWorld parameter
     * distinguishes them.
     */
    public void notify(TrueWorld world);
}
