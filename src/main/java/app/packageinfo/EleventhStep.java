/*
 * Eleventh of the twelve step handlers in ProgressState.steps; adds nothing to Step.
 */
package app.packageinfo;

public final class EleventhStep extends Step {

   public EleventhStep(ProgressState state, Object unused) {
      super(state);
   }
}
