/*
 * First of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class FirstStep extends Step {

   public FirstStep(ProgressState state, Object unused) {
      super(state);
   }
}
