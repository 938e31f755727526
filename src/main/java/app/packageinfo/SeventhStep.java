/*
 * Seventh of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class SeventhStep extends Step {

   public SeventhStep(ProgressState state, Object unused) {
      super(state);
   }
}
