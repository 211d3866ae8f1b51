package examples.monitoring.ejbapps.stateful.ejbtimerapp1.ejbtimerapp1ejbmod1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Creates the bean as the client does, starts its timers and waits for ejbTimeout to clear the state.
public class TimerApp1EJB1Test {
    @Test
    public void timerExpiryClearsState() throws Exception {
        TimerApp1EJB1 bean = TimerApp1EJB1Client.create();
        assertFalse(bean.getState());
        bean.myCreateTimer(2000L);
        assertTrue(bean.getState());
        // Polls at most 150 × 100 ms = 15 s, stopping once state clears; a timer that never fires
        // fails rather than hangs.
        for (int i = 0; i < 150 && bean.getState(); i++) {
            Thread.sleep(100L);
        }
        assertFalse(bean.getState());
    }
}
