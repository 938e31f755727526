/*
 * Checks how ProgressState is built: steps holds exactly the twelve step classes in order, each
 * bound to this state, and the int fields slot0 to slot194 all start at zero.
 */
package app.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProgressStateTest {

   @Test
   public void holdsTwelveStepsOnThisStateAndZeroedSlots() throws Exception {
      ProgressState state = new ProgressState();
      Class<?>[] expected = {
         FirstStep.class, SecondStep.class, ThirdStep.class, FourthStep.class,
         FifthStep.class, SixthStep.class, SeventhStep.class, EighthStep.class,
         NinthStep.class, TenthStep.class, EleventhStep.class, TwelfthStep.class,
      };
      assertEquals(expected.length, state.steps.length);
      for(int i = 0; i < expected.length; i++) {
         assertSame(expected[i], state.steps[i].getClass());
         assertSame(state, state.steps[i].state);
      }

      // Reads 195 fields by reflection; getField finds only public fields, so a slot that is
      // renamed or made non-public fails with NoSuchFieldException.
      for(int i = 0; i <= 194; i++) {
         assertEquals(0, ProgressState.class.getField("slot" + i).getInt(state));
      }
   }
}
