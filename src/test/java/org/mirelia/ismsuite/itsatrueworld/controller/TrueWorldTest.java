/*
 * Drives TrueWorld through a fixed sequence and appends each callback's output to a log; the
 * assert checks only run when assertions are enabled.
 */
package org.mirelia.ismsuite.itsatrueworld.controller;

public class TrueWorldTest {
  static TrueWorld world;
  public static void main(String[] args) {
    var log = new StringBuilder();
    world = new TrueWorld(new TrueWorldListener() {
      public void onNotify(TrueWorld trueWorld) {
        log.append(trueWorld.getState());
      }
      public void onReset() {
        log.append("r");
      }
    }, () -> log.append(world.getSpecification().getState()));
    world.setState("a");
    world.setState("b");
    world.getSpecification().setState("s");
    world.reset();
    // The log gets "a" and "b" from the two state updates, "s" from the specification, and "r"
    // from reset.
    assert "absr".contentEquals(log);
    assert world.getState() == null;
  }
}
