/*
 * Callback contract for receiving TrueWorld updates and reset signals.
 */
package org.mirelia.ismsuite.itsatrueworld.controller;

public interface TrueWorldListener {
  void onNotify(TrueWorld trueWorld);
  void onReset();
  /**
   * Forwards straight to onNotify, so implementers only need to write onNotify.
   */
  default void notify(TrueWorld world) {
    onNotify(world);
  }
}
