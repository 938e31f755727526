/*
 * Base for the numbered step classes; it keeps a final reference to the owning ProgressState,
 * which the tests check.
 */
package app.packageinfo;

/**
 * A step handler; it works on the fields of the state it was built with. ProgressState builds
 * each step with a null second argument, which the steps leave unused.
 */
public abstract class Step {
   public final ProgressState state;

   protected Step(ProgressState state) {
      this.state = state;
   }
}
