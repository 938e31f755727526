/*
 * Tenth of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class TenthStep extends Step {

   public TenthStep(ProgressState state, Object unused) {
      super(state);
   }
}
