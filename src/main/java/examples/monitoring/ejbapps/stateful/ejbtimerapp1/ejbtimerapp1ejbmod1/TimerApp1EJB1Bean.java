/*
 * Session bean that schedules container timers and tracks them with one flag. myCreateTimer relies
 * on the context stored by setSessionContext. It schedules a one-shot timer and a repeating timer,
 * each first due after intervalDuration milliseconds, then sets the flag true. Each ejbTimeout
 * sets the flag false, and getState reports it.
 */
package examples.monitoring.ejbapps.stateful.ejbtimerapp1.ejbtimerapp1ejbmod1;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.TimedObject;
import javax.ejb.Timer;
import javax.ejb.TimerService;

/**
 * Session Bean implementation class TimerApp1EJB1Bean
 */
public class TimerApp1EJB1Bean implements SessionBean, TimedObject {
    private SessionContext context;
    /**
     * Static, so every instance of this bean in the JVM shares one flag.
     */
    private static boolean state = false ;

    public void myCreateTimer(long intervalDuration) {
        System.out.println("TimerApp1EJB1Bean: start createTimer ");
        TimerService timerService = context.getTimerService();
        // create a single event expiration
        timerService.createTimer(intervalDuration, "created timer");
        // create an interval expiration
        timerService.createTimer(intervalDuration, intervalDuration, "created timer");
        setState(true) ;
    }

    public boolean getState() {
        return state ;
    }

    private void setState(boolean newstate)
    {
        state = newstate ;
    }

    /**
     * The container calls this on every expiration of either timer, so the first firing clears the
     * flag and later repeats keep it false.
     */
    public void ejbTimeout(Timer timer) {
        System.out.println("TimerApp1EJB1Bean: ejbTimeout ");
        setState(false) ;
    }

    //
    // these methods are required by SessionBean
    //
    public void setSessionContext(SessionContext sc) {
        System.out.println("TimerApp1EJB1Bean: setSessionContext");
        context = sc;
    }
    public void ejbCreate() {
        System.out.println("TimerApp1EJB1Bean: ejbCreate");
    }
    public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
}
