/*
 * Sixth of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class SixthStep extends Step {

   public SixthStep(ProgressState state, Object unused) {
      super(state);
   }
}
