package org.mirelia.ismsuite.itsatrueworld.controller;

public interface TrueWorldListener {
  /**
   * Receives the world itself, unlike onReset, which passes nothing.
   */
  void onNotify(TrueWorld trueWorld);
  void onReset();
}
