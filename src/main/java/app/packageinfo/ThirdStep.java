/*
 * Third of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class ThirdStep extends Step {

   public ThirdStep(ProgressState state, Object unused) {
      super(state);
   }
}
