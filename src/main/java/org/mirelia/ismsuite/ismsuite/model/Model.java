/*
 * Stores one state object and hands the whole model to its listener each time setState replaces
 * it.
 */
package org.mirelia.ismsuite.ismsuite.model;

public class Model {
    private StateChangedListener listener;
    protected Object state;
    public Model(StateChangedListener listener) {
        this.listener = listener;
    }
    public Object getState() {
        return state;
    }
    public void setState(Object state) {
        this.state = state;
        // The state is assigned first, so the listener's update sees the new value.
        listener.update(this);
    }
}
