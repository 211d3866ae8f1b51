/*
 * Starts OpenEJB inside this JVM through a local initial context, looks up the bean's home and
 * creates an instance, then prints the bean's state three times: before the timer is requested,
 * right after, and once the wait has passed.
 */
package examples.monitoring.ejbapps.stateful.ejbtimerapp1.ejbtimerapp1ejbmod1;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

// Start: boots embedded OpenEJB, creates the bean through its home and runs its timers.
public class TimerApp1EJB1Client {
    public static void main(String[] args) throws Exception {
        // The interval in milliseconds comes from the first argument, or 5000 if there is none; a
        // non-numeric argument makes parseLong throw before the container starts.
        long interval = args.length > 0 ? Long.parseLong(args[0]) : 5000L;
        TimerApp1EJB1 bean = create();
        System.out.println("state: " + bean.getState());
        bean.myCreateTimer(interval);
        System.out.println("state: " + bean.getState());
        // Waiting one second past the interval places the last state print after the timer's due
        // time.
        Thread.sleep(interval + 1000L);
        System.out.println("state: " + bean.getState());
        System.exit(0);
    }

    static TimerApp1EJB1 create() throws Exception {
        Properties props = new Properties();
        // This local factory is what makes the InitialContext start OpenEJB in this JVM.
        props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        Context context = new InitialContext(props);
        return ((TimerApp1EJB1Home) context.lookup("TimerApp1EJB1RemoteHome")).create();
    }
}
