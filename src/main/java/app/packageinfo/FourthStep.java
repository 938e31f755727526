/*
 * Fourth of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class FourthStep extends Step {

   public FourthStep(ProgressState state, Object unused) {
      super(state);
   }
}
