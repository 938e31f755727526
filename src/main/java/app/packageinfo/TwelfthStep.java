/*
 * Twelfth of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class TwelfthStep extends Step {

   public TwelfthStep(ProgressState state, Object unused) {
      super(state);
   }
}
