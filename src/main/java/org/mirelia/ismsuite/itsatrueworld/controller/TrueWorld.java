/*
 * A model whose state changes reach a TrueWorldListener, paired with a separate specification
 * model whose changes signal a SpecificationListener with no argument.
 */
package org.mirelia.ismsuite.itsatrueworld.controller;

import org.mirelia.ismsuite.ismsuite.model.Model;

public class TrueWorld extends Model {
  private TrueWorldListener listener;
  private Model specification;
  public TrueWorld(TrueWorldListener listener, SpecificationListener specificationListener) {
    super(model -> listener.onNotify((TrueWorld) model));
    this.listener = listener;
    specification = new Model(model -> specificationListener.onSpecificationChanged());
  }
  public Model getSpecification() {
    return specification;
  }
  public void reset() {
    // This writes the field directly instead of calling setState, so onNotify does not fire and
    // only onReset runs.
    state = null;
    listener.onReset();
  }
}
