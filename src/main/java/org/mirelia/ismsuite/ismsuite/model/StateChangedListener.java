/*
 * Declares a one-method callback that receives a Model, so a lambda can implement it.
 */
package org.mirelia.ismsuite.ismsuite.model;

public interface StateChangedListener {
    void update(Model model);
}
