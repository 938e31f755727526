/*
 * Fifth of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class FifthStep extends Step {

   public FifthStep(ProgressState state, Object unused) {
      super(state);
   }
}
