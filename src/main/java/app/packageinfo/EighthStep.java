/*
 * Eighth of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class EighthStep extends Step {

   public EighthStep(ProgressState state, Object unused) {
      super(state);
   }
}
