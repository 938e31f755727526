/*
 * Second of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class SecondStep extends Step {

   public SecondStep(ProgressState state, Object unused) {
      super(state);
   }
}
