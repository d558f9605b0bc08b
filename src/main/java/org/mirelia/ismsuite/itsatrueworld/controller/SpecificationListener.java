/*
 * Callback contract for objects that react when a specification changes.
 */
package org.mirelia.ismsuite.itsatrueworld.controller;

public interface SpecificationListener {
  void onSpecificationChanged();
}
