/*
 * Ninth of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class NinthStep extends Step {

   public NinthStep(ProgressState state, Object unused) {
      super(state);
   }
}
